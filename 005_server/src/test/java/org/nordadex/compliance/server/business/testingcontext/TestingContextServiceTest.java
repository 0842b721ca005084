package org.nordadex.compliance.server.business.testingcontext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.nordadex.compliance.server.business.BusinessTestConfiguration;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

@SpringJUnitConfig(BusinessTestConfiguration.class)
@DirtiesContext(classMode = DirtiesContext.ClassMode.BEFORE_EACH_TEST_METHOD)
class TestingContextServiceTest {

    @Autowired
    private TestingContextService service;

    @Autowired
    private TestingContextValidation validation;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Test
    void exactlyOneContextIsActive() {
        TestingContextDTO first = service.findActive();
        assertTrue(first.getActive());
        assertEquals(List.of(first.getId()), ids(service.findAll()));

        TestingContextDTO second = save("Zweiter");
        service.setActive(second);
        assertEquals(List.of(second.getId()), ids(service.findAll().stream().filter(TestingContextDTO::getActive)
                .collect(Collectors.toList())));
        assertEquals(second.getId(), service.findActiveOrCreateNewContext().getId());

        assertThrows(IllegalStateException.class, () -> service.delete(second));
        TestingConfigurationId configuration = testingConfigurationService.getTestingConfiguration(OperationType.SUBSCRIBE, first.getId());
        service.delete(first);
        assertNull(service.findNameById(first.getId()));
        assertNull(testingConfigurationService.getOperationType(configuration));
        assertEquals(List.of(second.getId()), ids(service.findAll()));
    }

    @Test
    void nameExistsOnlyForOtherContexts() {
        TestingContextDTO edited = save("Alpha");
        save("Beta");
        assertFalse(validation.nameExists("Alpha", edited));
        assertTrue(validation.nameExists("Beta", edited));
        assertTrue(validation.nameExists("Alpha", new TestingContextDTO()));

        edited.setName("Gamma");
        service.save(edited);
        assertEquals("Gamma", service.findNameById(edited.getId()));
    }

    private TestingContextDTO save(String name) {
        TestingContextDTO testingContextDTO = new TestingContextDTO();
        testingContextDTO.setName(name);
        service.save(testingContextDTO);
        List<TestingContextDTO> all = service.findAll();
        return all.get(all.size() - 1);
    }

    private static List<Object> ids(List<TestingContextDTO> contexts) {
        return contexts.stream().map(TestingContextDTO::getId).collect(Collectors.toList());
    }
}
