package org.nordadex.compliance.server.business.testingcontext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;

/**
 * Die Testkontexte. Es gibt immer genau einen aktiven Testkontext; fehlt er, wird er bei der ersten Nutzung angelegt.
 */
@Service
public class TestingContextService {

    static final String DEFAULT_NAME = "Standard";

    private final AtomicLong ids = new AtomicLong();
    private final Map<TestingContextId, String> names = new LinkedHashMap<>();
    private TestingContextId activeId;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Autowired
    private FilterService filterService;

    @Autowired
    private EnrollmentService enrollmentService;

    /**
     * @return der aktive Testkontext; gibt es keinen, wird ein Standardkontext angelegt und aktiviert
     */
    public synchronized TestingContextDTO findActiveOrCreateNewContext() {
        if (activeId == null) {
            activeId = new TestingContextId(ids.incrementAndGet());
            names.put(activeId, DEFAULT_NAME);
        }
        return toDTO(activeId);
    }

    /**
     * @return der aktive Testkontext
     */
    public TestingContextDTO findActive() {
        return findActiveOrCreateNewContext();
    }

    /**
     * @return alle Testkontexte in der Reihenfolge ihrer Anlage
     */
    public synchronized List<TestingContextDTO> findAll() {
        List<TestingContextDTO> all = new ArrayList<>();
        names.keySet().forEach(id -> all.add(toDTO(id)));
        return all;
    }

    /**
     * @return der Name des Testkontexts oder null, wenn es ihn nicht gibt
     */
    public synchronized String findNameById(TestingContextId id) {
        return names.get(id);
    }

    /**
     * Legt den Testkontext an, wenn er keine Id hat, sonst ändert es seinen Namen.
     */
    public synchronized void save(TestingContextDTO testingContextDTO) {
        TestingContextId id = testingContextDTO.getId();
        if (id == null) {
            id = new TestingContextId(ids.incrementAndGet());
        } else if (!names.containsKey(id)) {
            throw new IllegalArgumentException("Der Testkontext " + id + " existiert nicht.");
        }
        names.put(id, testingContextDTO.getName());
    }

    /**
     * Löscht den Testkontext mit seinen Testkonfigurationen, ihren Filtern und Antworten.
     *
     * @throws IllegalStateException für den aktiven Testkontext
     */
    public synchronized void delete(TestingContextDTO testingContextDTO) {
        if (Objects.equals(activeId, testingContextDTO.getId())) {
            throw new IllegalStateException("Der aktive Testkontext kann nicht gelöscht werden.");
        }
        names.remove(testingContextDTO.getId());
        for (TestingConfigurationId id : testingConfigurationService.deleteByTestingContext(testingContextDTO.getId())) {
            filterService.findFiltersByTestingConfiguration(id).forEach(filterService::delete);
            enrollmentService.findEnrollmentFiltersByTestingConfiguration(id).forEach(enrollmentService::delete);
        }
    }

    /**
     * Aktiviert den Testkontext; der bisher aktive wird dadurch inaktiv.
     */
    public synchronized void setActive(TestingContextDTO testingContextDTO) {
        if (!names.containsKey(testingContextDTO.getId())) {
            throw new IllegalArgumentException("Der Testkontext " + testingContextDTO.getId() + " existiert nicht.");
        }
        activeId = testingContextDTO.getId();
    }

    private TestingContextDTO toDTO(TestingContextId id) {
        TestingContextDTO testingContextDTO = new TestingContextDTO();
        testingContextDTO.setId(id);
        testingContextDTO.setName(names.get(id));
        testingContextDTO.setActive(id.equals(activeId));
        return testingContextDTO;
    }
}
