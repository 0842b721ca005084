package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory des Namensraums http://www.w3.org/2005/05/xmlmime; die Bindungen nutzen nur das Attribut
 * {@code xmime:expectedContentTypes}, daher enthält sie keine Elemente.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
