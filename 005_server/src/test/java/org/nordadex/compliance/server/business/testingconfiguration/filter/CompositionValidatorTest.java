/*
 * Runs the composition validator without Spring. validate returns a status and the offending text
 * for a composition over the known rule ids, and evaluate decides a composition against the rules
 * that hold. The cases fix that lowercase keywords are valid, that AND binds tighter than OR, and
 * what blank text means.
 */
package org.nordadex.compliance.server.business.testingconfiguration.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.nordadex.compliance.server.business.testingconfiguration.filter.ValidationResult.Status;

class CompositionValidatorTest {

    private static final List<Long> RULES = List.of(1L, 2L, 13L);

    private final CompositionValidator validator = new CompositionValidator();

    @Test
    void validCompositionsAreEvaluatedWithPrecedence() {
        assertResult(Status.VALID, null, "1 and (2 OR NOT 13)");
        assertResult(Status.VALID, null, "");
        assertFalse(evaluate("1 AND (2 OR NOT 13)", 1L, 13L));
        // Only rule 1 holds, and the result is true because the text is read as 1 OR (2 AND 13);
        // read as (1 OR 2) AND 13 it would be false.
        assertTrue(evaluate("1 OR 2 AND 13", 1L));
        assertTrue(evaluate("NOT 1 AND 2", 2L));
        assertFalse(evaluate("NOT (1 AND 2)", 1L, 2L));
        // Blank text acts as all rules joined by AND: it is true with 1, 2 and 13 holding, and
        // false when 13 is missing.
        assertTrue(evaluate("  ", 1L, 2L, 13L));
        assertFalse(evaluate("", 1L, 2L));
    }

    @Test
    void invalidCompositionsNameTheWrongPart() {
        assertResult(Status.UNBEKANNTE_REGEL, "7", "1 AND 7");
        assertResult(Status.UNBEKANNTE_REGEL, "d", "(1 OR d)");
        // For SYNTAXFEHLER the reported part is the text from the first token that cannot follow,
        // such as 'OR 2' after '1 AND'; an unclosed parenthesis reports the whole composition.
        assertResult(Status.SYNTAXFEHLER, "OR 2", "1 AND OR 2");
        assertResult(Status.SYNTAXFEHLER, "2", "1 2");
        assertResult(Status.SYNTAXFEHLER, "& 2", "1 & 2");
        assertResult(Status.SYNTAXFEHLER, "(1 AND 2", "(1 AND 2");
    }

    private void assertResult(Status status, String invalidExpression, String composition) {
        ValidationResult result = validator.validate(composition, RULES);
        assertEquals(status, result.getStatus(), composition);
        assertEquals(invalidExpression, result.getInvalidExpression(), composition);
    }

    private boolean evaluate(String composition, Long... holding) {
        // Set.of rejects duplicates, so each held rule id must be passed only once.
        return validator.evaluate(composition, RULES, Set.of(holding)::contains);
    }
}
