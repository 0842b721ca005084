package org.nordadex.compliance.server.business.testingconfiguration.filter;

/**
 * Ergebnis der Prüfung einer Regelzusammenstellung; bei einem Fehler mit dem fehlerhaften Teil.
 */
public class ValidationResult {

    /**
     * Ergebnis; der Name wird dem Benutzer angezeigt.
     */
    public enum Status {
        VALID, UNBEKANNTE_REGEL, SYNTAXFEHLER
    }

    private final Status status;
    private final String invalidExpression;

    public ValidationResult(Status status, String invalidExpression) {
        this.status = status;
        this.invalidExpression = invalidExpression;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * @return der fehlerhafte Teil der Zusammenstellung (mit den Ids der Regeln), bei VALID null
     */
    public String getInvalidExpression() {
        return invalidExpression;
    }
}
