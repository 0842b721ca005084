package uri.bmu_waste_interface.ntz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the uri.bmu_waste_interface.ntz package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Abfallverbringungsdokument_QNAME =
            new QName("uri:BMU_Waste_Interface/Ntz", "Abfallverbringungsdokument");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: uri.bmu_waste_interface.ntz
     *
     */
    public ObjectFactory() {}


    /**
     * Create an instance of {@link AbfallverbringungsdokumentTyp }
     *
     */
    public AbfallverbringungsdokumentTyp createAbfallverbringungsdokumentTyp() {
        return new AbfallverbringungsdokumentTyp();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfallverbringungsdokumentTyp }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Ntz", name = "Abfallverbringungsdokument")
    public JAXBElement<AbfallverbringungsdokumentTyp>
            createAbfallverbringungsdokument(AbfallverbringungsdokumentTyp value) {
        return new JAXBElement<>(_Abfallverbringungsdokument_QNAME,
                AbfallverbringungsdokumentTyp.class, null, value);
    }

}
