package uri.bmu_waste_interface.zks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;

/**
 * Quittung, bestätigt den Empfang eines Auftrages durch den BMU_Provider
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuittungTyp", propOrder = {
    "providerNummer",
    "loginName",
    "loginPasswd"
})
public class QuittungTyp
        extends AuftragTyp {

    @XmlElement(name = "ProviderNummer")
    protected QuittungTyp.ProviderNummer providerNummer;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "LoginPasswd")
    protected String loginPasswd;

    /**
     * Ruft den Wert der providerNummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link QuittungTyp.ProviderNummer }
     *
     */
    public QuittungTyp.ProviderNummer getProviderNummer() {
        return providerNummer;
    }

    /**
     * Legt den Wert der providerNummer-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link QuittungTyp.ProviderNummer }
     *
     */
    public void setProviderNummer(QuittungTyp.ProviderNummer value) {
        this.providerNummer = value;
    }

    /**
     * Ruft den Wert der loginName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Legt den Wert der loginName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Ruft den Wert der loginPasswd-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginPasswd() {
        return loginPasswd;
    }

    /**
     * Legt den Wert der loginPasswd-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginPasswd(String value) {
        this.loginPasswd = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProviderNummer
            extends BehoerdlicheNummerTyp {

        @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String atbRolle;

        /**
         * Ruft den Wert der atbRolle-Eigenschaft ab.
         *
         */
        public String getATBRolle() {
            return atbRolle;
        }

        /**
         * Legt den Wert der atbRolle-Eigenschaft fest.
         *
         */
        public void setATBRolle(String value) {
            this.atbRolle = value;
        }

    }

}
