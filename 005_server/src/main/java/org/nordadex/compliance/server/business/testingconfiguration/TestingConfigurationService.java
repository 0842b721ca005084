/*
 * Gives each pair of testing context and operation its own testing configuration id. The id is
 * created on first request together with the operation's default response, and all ids of a
 * context are removed together. Two maps are kept in step: one from context and operation to id,
 * and a reverse map from id to operation. Every public method is synchronized on the service, so
 * the plain HashMaps and the create-then-store-default-response sequence are never run by two
 * threads at once.
 */
package org.nordadex.compliance.server.business.testingconfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;

/**
 * Die Testkonfigurationen: je Testkontext und Operation eine, mit ihrer Standardantwort, angelegt bei der ersten Nutzung.
 */
@Service
public class TestingConfigurationService {

    private final AtomicLong ids = new AtomicLong();
    /**
     * Inner map per context, so removing a context drops all of its configurations in one step.
     */
    private final Map<TestingContextId, Map<OperationType, TestingConfigurationId>> configurations = new HashMap<>();
    /**
     * Reverse lookup; every id in it also appears under exactly one context in configurations.
     */
    private final Map<TestingConfigurationId, OperationType> operationTypes = new HashMap<>();

    @Autowired
    private ResponseService responseService;

    @Autowired
    private ResponseBuilder responseBuilder;

    /**
     * @param operationType die Operation
     * @param testingContextId der Testkontext
     * @return die Testkonfiguration der Operation im Testkontext; sie wird mit ihrer Standardantwort angelegt, wenn sie fehlt
     */
    public synchronized TestingConfigurationId getTestingConfiguration(OperationType operationType,
            TestingContextId testingContextId) {
        Map<OperationType, TestingConfigurationId> ofContext =
                configurations.computeIfAbsent(testingContextId, id -> new HashMap<>());
        TestingConfigurationId testingConfigurationId = ofContext.get(operationType);
        // First request for this pair. For example, with the counter at 3 the new id is 4; it is
        // recorded in both maps, and a default response is built from the operation's template.
        if (testingConfigurationId == null) {
            testingConfigurationId = new TestingConfigurationId(ids.incrementAndGet());
            ofContext.put(operationType, testingConfigurationId);
            operationTypes.put(testingConfigurationId, operationType);
            responseService.createDefaultResponse(testingConfigurationId, responseBuilder.createTemplate(operationType));
        }
        return testingConfigurationId;
    }

    /**
     * @return die Operation der Testkonfiguration oder null
     */
    public synchronized OperationType getOperationType(TestingConfigurationId testingConfigurationId) {
        return operationTypes.get(testingConfigurationId);
    }

    /**
     * Entfernt die Testkonfigurationen eines Testkontexts samt ihrer Standardantworten.
     *
     * @return die entfernten Testkonfigurationen
     */
    public synchronized List<TestingConfigurationId> deleteByTestingContext(TestingContextId testingContextId) {
        // An unknown context yields an empty list, and nothing else is deleted.
        Map<OperationType, TestingConfigurationId> ofContext = configurations.remove(testingContextId);
        List<TestingConfigurationId> removed = ofContext == null ? new ArrayList<>() : new ArrayList<>(ofContext.values());
        // Each removed id also loses its reverse entry and its default response. A later request
        // for the same context and operation therefore creates a new id with a fresh default
        // response.
        for (TestingConfigurationId testingConfigurationId : removed) {
            operationTypes.remove(testingConfigurationId);
            responseService.deleteDefaultResponse(testingConfigurationId);
        }
        return removed;
    }
}
