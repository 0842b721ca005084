package org.nordadex.compliance.server.business.testingconfiguration.filter;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

/**
 * Gemeinsame Ablage der geordneten Filter und Enrollment-Filter im Speicher, jeder mit seiner Antwort.
 * Die Reihenfolge einer Testkonfiguration ist immer 1..n; der erste passende Filter liefert die Antwort.
 *
 * @param <T> Typ der Filter
 */
public abstract class OrderedFilterService<T extends OrderedFilterDTO> {

    private final AtomicLong ids = new AtomicLong();
    private final Map<FilterId, T> filters = new HashMap<>();
    private final Map<FilterId, Long> responseIds = new HashMap<>();

    @Autowired
    private ResponseService responseService;

    @Autowired
    private ResponseBuilder responseBuilder;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    /**
     * Tauscht die Stelle des Filters mit dem vorigen (MOVE_UP) oder nächsten (MOVE_DOWN) Filter.
     */
    public synchronized void updateOrderNumber(T filter, OrderNumberChangeType orderNumberChangeType) {
        T stored = filters.get(filter.getId());
        int neighbourNumber = stored.getOrderNumber() + (orderNumberChangeType == OrderNumberChangeType.MOVE_UP ? -1 : 1);
        filters.values().stream()
                .filter(other -> other.getTestingConfigurationId().equals(stored.getTestingConfigurationId())
                        && other.getOrderNumber() == neighbourNumber)
                .findFirst().ifPresent(neighbour -> {
                    neighbour.setOrderNumber(stored.getOrderNumber());
                    stored.setOrderNumber(neighbourNumber);
                });
    }

    /**
     * @return ob die Testkonfiguration einen Filter nach dieser Stelle hat
     */
    public synchronized boolean existsHigherOrderNumberForTestingConfiguration(int orderNumber,
            Long testingConfigurationIdValue) {
        return filters.values().stream().anyMatch(filter -> filter.getOrderNumber() > orderNumber
                && filter.getTestingConfigurationId().getValue().equals(testingConfigurationIdValue));
    }

    /**
     * @return die Antwort des Filters
     */
    public synchronized ResponseDTO getResponseDTObyFilterId(FilterId filterId) {
        return responseService.findById(responseIds.get(filterId));
    }

    /**
     * Speichert die Angaben des Filters; seine Stelle bleibt.
     */
    public synchronized void save(T filter) {
        T copy = SerializationUtils.clone(filter);
        copy.setOrderNumber(filters.get(filter.getId()).getOrderNumber());
        filters.put(copy.getId(), copy);
    }

    /**
     * Löscht den Filter mit seiner Antwort; die folgenden Filter rücken auf.
     */
    public synchronized void delete(T filter) {
        T removed = filters.remove(filter.getId());
        filters.values().stream()
                .filter(other -> other.getTestingConfigurationId().equals(removed.getTestingConfigurationId())
                        && other.getOrderNumber() > removed.getOrderNumber())
                .forEach(other -> other.setOrderNumber(other.getOrderNumber() - 1));
        responseService.delete(responseIds.remove(filter.getId()));
    }

    /**
     * @return Kopien der Filter der Testkonfiguration in ihrer Reihenfolge
     */
    protected synchronized List<T> findByTestingConfiguration(TestingConfigurationId testingConfigurationId) {
        return filters.values().stream()
                .filter(filter -> filter.getTestingConfigurationId().equals(testingConfigurationId))
                .sorted(Comparator.comparingInt(OrderedFilterDTO::getOrderNumber))
                .map(SerializationUtils::clone)
                .collect(Collectors.toList());
    }

    /**
     * @return eine Kopie des Filters oder null
     */
    protected synchronized T find(FilterId filterId) {
        T filter = filters.get(filterId);
        return filter == null ? null : SerializationUtils.clone(filter);
    }

    /**
     * Hängt den Filter an das Ende seiner Testkonfiguration an; er erhält Id, Stelle und die Antwort.
     *
     * @param response der Text der Antwort, null für die Vorlage der Operation
     * @return die Id des neuen Filters
     */
    protected synchronized FilterId add(T filter, String response) {
        filter.setId(new FilterId(ids.incrementAndGet()));
        filter.setOrderNumber(findByTestingConfiguration(filter.getTestingConfigurationId()).size() + 1);
        filters.put(filter.getId(), SerializationUtils.clone(filter));
        responseIds.put(filter.getId(), responseService.create(response != null ? response
                : responseBuilder.createTemplate(testingConfigurationService.getOperationType(filter.getTestingConfigurationId()))));
        return filter.getId();
    }

    /**
     * @return die Antwort des ersten Filters der Testkonfiguration, der passt, sonst ihre Standardantwort
     */
    protected ResponseDTO findResponse(TestingConfigurationId testingConfigurationId, Predicate<T> matches) {
        for (T filter : findByTestingConfiguration(testingConfigurationId)) {
            if (matches.test(filter)) {
                return getResponseDTObyFilterId(filter.getId());
            }
        }
        return responseService.findDefaultResponse(testingConfigurationId);
    }
}
