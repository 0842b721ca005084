/*
 * Carries one requested document of a documents package: a required name element followed by an
 * optional description, in the order fixed by propOrder.
 */
package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein angefordertes Dokument eines Dokumentenpakets: Name und Beschreibung.
 *
 * <p>Java class for DocumentsPackageContentRequestedDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContentRequestedDocument", propOrder = { "name", "description" })
public class DocumentsPackageContentRequestedDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String name;
    // Description has no required flag, so it may stay null, and JAXB then writes no description
    // element.
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

}
