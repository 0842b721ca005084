package uri.bmu_waste_interface.reg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.DokumentTyp;

/**
 * <p>
 * Java-Klasse für anonymous complex type: die Anforderung eines Registerauszugs.
 * Der Inhalt ist aus {@link RegisterAuszug} abgeleitet, der die Anforderung als
 * {@link AnforderungTyp} einbettet; die Reg-XSD liegt nicht vor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anforderung",
    "signature"
})
@XmlRootElement(name = "RegisterAnforderung")
public class RegisterAnforderung
    extends DokumentTyp
{

    @XmlElement(name = "Anforderung", required = true)
    protected AnforderungTyp anforderung;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Ruft den Wert der anforderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnforderungTyp }
     *     
     */
    public AnforderungTyp getAnforderung() {
        return anforderung;
    }

    /**
     * Legt den Wert der anforderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnforderungTyp }
     *     
     */
    public void setAnforderung(AnforderungTyp value) {
        this.anforderung = value;
    }

    /**
     * Gets the value of the signature property (live list).
     * 
     * @return
     *     list of {@link SignatureType }
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

}
