package org.nordadex.compliance.server.business.testingconfiguration.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Prüft und wertet Regelzusammenstellungen aus. Eine Zusammenstellung verknüpft Ids von Regeln mit AND, OR, NOT und
 * Klammern (NOT vor AND vor OR); {@code d} steht für eine gelöschte Regel und ist ungültig. Eine leere Zusammenstellung
 * verlangt, dass alle Regeln gelten.
 */
@Component
public class CompositionValidator {

    private static final Pattern TOKEN = Pattern.compile("\\d+|[A-Za-z]+|\\S");
    private static final String DELETED_RULE = "d";

    /**
     * @param composition die Zusammenstellung mit den Ids der Regeln
     * @param ruleIds die Ids der Regeln des Filters
     * @return VALID oder der Fehler mit dem fehlerhaften Teil
     */
    public ValidationResult validate(String composition, List<Long> ruleIds) {
        try {
            evaluate(composition, ruleIds, id -> true);
            return new ValidationResult(ValidationResult.Status.VALID, null);
        } catch (InvalidCompositionException e) {
            return e.result;
        }
    }

    /**
     * @param composition die Zusammenstellung mit den Ids der Regeln
     * @param ruleIds die Ids der Regeln des Filters
     * @param ruleHolds ob die Regel mit dieser Id gilt
     * @return ob die Zusammenstellung gilt
     * @throws InvalidCompositionException wenn die Zusammenstellung ungültig ist
     */
    public boolean evaluate(String composition, List<Long> ruleIds, Predicate<Long> ruleHolds) {
        if (StringUtils.isBlank(composition)) {
            return ruleIds.stream().allMatch(ruleHolds);
        }
        return new Parser(composition, ruleIds, ruleHolds).parse();
    }

    /**
     * Eine ungültige Zusammenstellung.
     */
    public static class InvalidCompositionException extends RuntimeException {

        private static final long serialVersionUID = 1L;

        private final transient ValidationResult result;

        InvalidCompositionException(ValidationResult.Status status, String invalidExpression) {
            super(status + ": '" + invalidExpression + "'");
            this.result = new ValidationResult(status, invalidExpression);
        }
    }

    /**
     * Rekursiver Abstieg über die Zusammenstellung, der jeden Teil auswertet.
     */
    private static final class Parser {

        private final String composition;
        private final List<Long> ruleIds;
        private final Predicate<Long> ruleHolds;
        private final List<MatchResult> tokens = new ArrayList<>();
        private int position;

        Parser(String composition, List<Long> ruleIds, Predicate<Long> ruleHolds) {
            this.composition = composition;
            this.ruleIds = ruleIds;
            this.ruleHolds = ruleHolds;
            Matcher matcher = TOKEN.matcher(composition);
            while (matcher.find()) {
                tokens.add(matcher.toMatchResult());
            }
        }

        boolean parse() {
            boolean value = or();
            if (position < tokens.size()) {
                throw syntaxError();
            }
            return value;
        }

        private boolean or() {
            boolean value = and();
            while (accept("OR")) {
                value = and() | value;
            }
            return value;
        }

        private boolean and() {
            boolean value = not();
            while (accept("AND")) {
                value = not() & value;
            }
            return value;
        }

        private boolean not() {
            if (accept("NOT")) {
                return !not();
            }
            if (accept("(")) {
                boolean value = or();
                if (!accept(")")) {
                    throw syntaxError();
                }
                return value;
            }
            String token = position < tokens.size() ? tokens.get(position).group() : null;
            if (token != null && token.matches("\\d+")) {
                Long id = ruleIds.stream().filter(ruleId -> ruleId.toString().equals(token)).findFirst()
                        .orElseThrow(() -> new InvalidCompositionException(ValidationResult.Status.UNBEKANNTE_REGEL, token));
                position++;
                return ruleHolds.test(id);
            }
            if (DELETED_RULE.equals(token)) {
                throw new InvalidCompositionException(ValidationResult.Status.UNBEKANNTE_REGEL, token);
            }
            throw syntaxError();
        }

        private boolean accept(String token) {
            if (position < tokens.size() && tokens.get(position).group().equalsIgnoreCase(token)) {
                position++;
                return true;
            }
            return false;
        }

        /**
         * @return der Fehler mit dem Rest der Zusammenstellung ab der Fehlerstelle, am Ende mit der ganzen Zusammenstellung
         */
        private InvalidCompositionException syntaxError() {
            String rest = position < tokens.size() ? composition.substring(tokens.get(position).start()) : composition;
            return new InvalidCompositionException(ValidationResult.Status.SYNTAXFEHLER, rest.trim());
        }
    }
}
