package org.nordadex.compliance.server.business.testingcontext;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Prüfungen für Testkontexte.
 */
@Component
public class TestingContextValidation {

    @Autowired
    private TestingContextService testingContextService;

    /**
     * @param name der gewünschte Name
     * @param edited der bearbeitete Testkontext (ohne Id, wenn er neu ist)
     * @return ob ein anderer Testkontext diesen Namen trägt
     */
    public boolean nameExists(String name, TestingContextDTO edited) {
        return testingContextService.findAll().stream()
                .anyMatch(other -> Objects.equals(other.getName(), name) && !other.getId().equals(edited.getId()));
    }
}
