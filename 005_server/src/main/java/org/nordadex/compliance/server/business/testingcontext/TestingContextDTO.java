package org.nordadex.compliance.server.business.testingcontext;

import java.io.Serializable;

import org.nordadex.compliance.server.domain.TestingContextId;

/**
 * Ein Testkontext: eine benannte Menge von Testkonfigurationen, je Operation eine. Der aktive Testkontext beantwortet
 * die Anfragen der Clients.
 */
public class TestingContextDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private TestingContextId id;
    private String name;
    private boolean active;
    private boolean editMode;

    public TestingContextId getId() {
        return id;
    }

    public void setId(TestingContextId id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * @return ob der Testkontext in der Oberfläche gerade bearbeitet wird (wird nicht gespeichert)
     */
    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
