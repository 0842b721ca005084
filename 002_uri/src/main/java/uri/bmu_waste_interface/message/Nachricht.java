/*
 * Models one complete message document as a JAXB-bound tree: a Nachricht root holding a required
 * Kopfdaten block, a required Nutzdaten block and three attributes. Nutzdaten is nested here as a
 * static class and offers 27 optional payload slots whose types come from several sibling packages
 * and namespaces. JAXB reads and writes the fields directly, so marshalling emits kopfdaten, then
 * nutzdaten, and inside Nutzdaten only the non-null slots, in propOrder sequence. Callers build a
 * message by filling a slot on a Nutzdaten, then attaching it and a KopfdatenTyp through the
 * setters.
 */
package uri.bmu_waste_interface.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.ags.AGSBescheidTyp;
import uri.bmu_waste_interface.bgs.BGSDokument;
import uri.bmu_waste_interface.bgs.UNSDokument;
import uri.bmu_waste_interface.en.DADokumentTyp;
import uri.bmu_waste_interface.en.ENSNDokument;
import uri.bmu_waste_interface.en.ErgaenzendesFormblattTyp;
import uri.bmu_waste_interface.en.FRDokument;
import uri.bmu_waste_interface.ntz.AbfallverbringungsdokumentTyp;
import uri.bmu_waste_interface.reg.RegisterAnforderung;
import uri.bmu_waste_interface.reg.RegisterAuszug;
import uri.bmu_waste_interface.zks.AdressanforderungTyp;
import uri.bmu_waste_interface.zks.AdressanfrageTyp;
import uri.bmu_waste_interface.zks.AdressantwortTyp;
import uri.bmu_waste_interface.zks.AdressauskunftTyp;
import uri.bmu_waste_interface.zks.BGSNrAnforderungTyp;
import uri.bmu_waste_interface.zks.BGSNrZuteilungTyp;
import uri.bmu_waste_interface.zks.NachweislisteTyp;
import uri.bmu_waste_interface.zks.RegistrierungsantragTyp;
import uri.bmu_waste_interface.zks.RegistrierungsauftragTyp;
import uri.bmu_waste_interface.zks.RegistrierungsquittungTyp;
import uri.bmu_waste_interface.zks.ZKSAuftragTyp;
import uri.bmu_waste_interface.zks.ZKSErgebnisTyp;
import uri.bmu_waste_interface.zks.ZKSParameterAnfrageTyp;
import uri.bmu_waste_interface.zks.ZKSParameterErgebnisTyp;
import uri.bmu_waste_interface.zks.ZertifikatsuebermittlungTyp;

/**
 * The empty type name makes this an anonymous type, and XmlRootElement lets a Nachricht be
 * marshalled or unmarshalled directly as the top element. Only the two element fields appear in
 * propOrder; the three attribute fields are mapped separately.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "kopfdaten",
    "nutzdaten"
})
@XmlRootElement(name = "Nachricht")
public class Nachricht {

    // Required in the schema, yet nothing here stops a null. With a null field the Kopfdaten
    // element is simply not written.
    @XmlElement(name = "Kopfdaten", required = true)
    protected KopfdatenTyp kopfdaten;
    // Points to the nested Nutzdaten class below, not to a separate type, so it is created with
    // new Nachricht.Nutzdaten() or through ObjectFactory.
    @XmlElement(name = "Nutzdaten", required = true)
    protected Nutzdaten nutzdaten;
    // Shares the Bibliothek namespace with Nachrichtenstatus, while MsgUUID sits in the Message
    // namespace. Whitespace is collapsed when reading, so " 1.04 " becomes "1.04".
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;
    // Has no adapter, unlike the other two attributes, so any surrounding whitespace in the XML is
    // kept exactly as read.
    @XmlAttribute(name = "MsgUUID", namespace = "uri:BMU_Waste_Interface/Message", required = true)
    protected String msgUUID;
    // Collapsed like Spezifikationsversion but without the token schema type. When read, "  a   b
    // " becomes "a b".
    @XmlAttribute(name = "Nachrichtenstatus", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nachrichtenstatus;

    // Returns the stored reference itself, so edits through it show up in the next marshal.
    public KopfdatenTyp getKopfdaten() {
        return kopfdaten;
    }

    public void setKopfdaten(KopfdatenTyp value) {
        this.kopfdaten = value;
    }

    public Nutzdaten getNutzdaten() {
        return nutzdaten;
    }

    public void setNutzdaten(Nutzdaten value) {
        this.nutzdaten = value;
    }

    // Returns "1.04" when the field is null. Because JAXB uses field access, this default is never
    // written out, and a Nachricht without a set version is marshalled with no
    // Spezifikationsversion attribute.
    public String getSpezifikationsversion() {
        if (spezifikationsversion == null)
            return "1.04";
        else
            return spezifikationsversion;
    }

    // Passing null brings back the "1.04" default for callers of the getter and drops the
    // attribute from the output.
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }

    public String getMsgUUID() {
        return msgUUID;
    }

    // Stores the string without checking its format or uniqueness.
    public void setMsgUUID(String value) {
        this.msgUUID = value;
    }

    public String getNachrichtenstatus() {
        return nachrichtenstatus;
    }

    // The adapter's write direction leaves text unchanged, so a value set here with extra spaces
    // is written with them. They are collapsed only when the XML is read back.
    public void setNachrichtenstatus(String value) {
        this.nachrichtenstatus = value;
    }

    // Lists 27 payload slots in a fixed output order. None is required, and no setter clears
    // another slot, so several can be filled at once. All filled slots are then written together
    // in the propOrder sequence, and an empty Nutzdaten element results when every slot is null.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "ensnDokument",
        "frDokument",
        "bgsDokument",
        "unsDokument",
        "registerAnforderung",
        "registerAuszug",
        "abfallverbringungsdokument",
        "quittung",
        "mitteilung",
        "bgsNrAnforderung",
        "bgsNrZuteilung",
        "registrierungsantrag",
        "registrierungsauftrag",
        "zertifikatsuebermittlung",
        "registrierungsquittung",
        "adressanfrage",
        "adressantwort",
        "adressanforderung",
        "adressauskunft",
        "zksAuftrag",
        "zksErgebnis",
        "zksParameterAnfrage",
        "zksParameterErgebnis",
        "nachweisliste",
        "egfDokument",
        "agsBescheid",
        "daDokument"
    })
    public static class Nutzdaten {

        // ENSNDokument and FRDokument are bound in the EN namespace and come first in the output.
        @XmlElement(name = "ENSNDokument", namespace = "uri:BMU_Waste_Interface/EN")
        protected ENSNDokument ensnDokument;
        @XmlElement(name = "FRDokument", namespace = "uri:BMU_Waste_Interface/EN")
        protected FRDokument frDokument;
        // BGSDokument and UNSDokument share the BGS namespace.
        @XmlElement(name = "BGSDokument", namespace = "uri:BMU_Waste_Interface/BGS")
        protected BGSDokument bgsDokument;
        @XmlElement(name = "UNSDokument", namespace = "uri:BMU_Waste_Interface/BGS")
        protected UNSDokument unsDokument;
        // RegisterAnforderung and RegisterAuszug use the Reg namespace and are typed by classes
        // that carry no Typ suffix.
        @XmlElement(name = "RegisterAnforderung", namespace = "uri:BMU_Waste_Interface/Reg")
        protected RegisterAnforderung registerAnforderung;
        @XmlElement(name = "RegisterAuszug", namespace = "uri:BMU_Waste_Interface/Reg")
        protected RegisterAuszug registerAuszug;
        // The only slot in the Ntz namespace.
        @XmlElement(name = "Abfallverbringungsdokument", namespace = "uri:BMU_Waste_Interface/Ntz")
        protected AbfallverbringungsdokumentTyp abfallverbringungsdokument;
        // Holds the Quittung subclass rather than QuittungTyp, so the BezugMsgUUID attribute
        // travels with it. Like Mitteilung, it declares no namespace of its own.
        @XmlElement(name = "Quittung")
        protected Quittung quittung;
        // Typed as MitteilungsTyp, the same class ObjectFactory wraps for a standalone Mitteilung
        // element.
        @XmlElement(name = "Mitteilung")
        protected MitteilungsTyp mitteilung;
        // This slot and the following ZKS slots, through Nachweisliste, all use the ZKS namespace.
        // Their output order follows propOrder, not the order of the setter calls.
        @XmlElement(name = "BGSNrAnforderung", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected BGSNrAnforderungTyp bgsNrAnforderung;
        @XmlElement(name = "BGSNrZuteilung", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected BGSNrZuteilungTyp bgsNrZuteilung;
        @XmlElement(name = "Registrierungsantrag", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected RegistrierungsantragTyp registrierungsantrag;
        @XmlElement(name = "Registrierungsauftrag", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected RegistrierungsauftragTyp registrierungsauftrag;
        @XmlElement(name = "Zertifikatsuebermittlung", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected ZertifikatsuebermittlungTyp zertifikatsuebermittlung;
        @XmlElement(name = "Registrierungsquittung", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected RegistrierungsquittungTyp registrierungsquittung;
        @XmlElement(name = "Adressanfrage", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected AdressanfrageTyp adressanfrage;
        @XmlElement(name = "Adressantwort", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected AdressantwortTyp adressantwort;
        @XmlElement(name = "Adressanforderung", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected AdressanforderungTyp adressanforderung;
        @XmlElement(name = "Adressauskunft", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected AdressauskunftTyp adressauskunft;
        @XmlElement(name = "ZKSAuftrag", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected ZKSAuftragTyp zksAuftrag;
        @XmlElement(name = "ZKSErgebnis", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected ZKSErgebnisTyp zksErgebnis;
        @XmlElement(name = "ZKSParameterAnfrage", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected ZKSParameterAnfrageTyp zksParameterAnfrage;
        @XmlElement(name = "ZKSParameterErgebnis", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected ZKSParameterErgebnisTyp zksParameterErgebnis;
        @XmlElement(name = "Nachweisliste", namespace = "uri:BMU_Waste_Interface/ZKS")
        protected NachweislisteTyp nachweisliste;
        // Though in the EN namespace like the first two slots, EGFDokument comes near the end of
        // the output, after Nachweisliste.
        @XmlElement(name = "EGFDokument", namespace = "uri:BMU_Waste_Interface/EN")
        protected ErgaenzendesFormblattTyp egfDokument;
        // The only slot in the AGS namespace, placed between EGFDokument and DADokument in the
        // output.
        @XmlElement(name = "AGSBescheid", namespace = "uri:BMU_Waste_Interface/AGS")
        protected AGSBescheidTyp agsBescheid;
        @XmlElement(name = "DADokument", namespace = "uri:BMU_Waste_Interface/EN")
        protected DADokumentTyp daDokument;

        // Accessor names use upper-case prefixes such as ENSN while the fields are lower case.
        // Since JAXB maps the fields, renaming these methods does not change the XML.
        public ENSNDokument getENSNDokument() {
            return ensnDokument;
        }

        // Replaces any earlier value. Setting null removes the element from the next marshal.
        public void setENSNDokument(ENSNDokument value) {
            this.ensnDokument = value;
        }

        public FRDokument getFRDokument() {
            return frDokument;
        }

        public void setFRDokument(FRDokument value) {
            this.frDokument = value;
        }

        public BGSDokument getBGSDokument() {
            return bgsDokument;
        }

        public void setBGSDokument(BGSDokument value) {
            this.bgsDokument = value;
        }

        public UNSDokument getUNSDokument() {
            return unsDokument;
        }

        public void setUNSDokument(UNSDokument value) {
            this.unsDokument = value;
        }

        public RegisterAnforderung getRegisterAnforderung() {
            return registerAnforderung;
        }

        public void setRegisterAnforderung(RegisterAnforderung value) {
            this.registerAnforderung = value;
        }

        public RegisterAuszug getRegisterAuszug() {
            return registerAuszug;
        }

        public void setRegisterAuszug(RegisterAuszug value) {
            this.registerAuszug = value;
        }

        public AbfallverbringungsdokumentTyp getAbfallverbringungsdokument() {
            return abfallverbringungsdokument;
        }

        public void setAbfallverbringungsdokument(AbfallverbringungsdokumentTyp value) {
            this.abfallverbringungsdokument = value;
        }

        // Returns the Quittung subclass, so callers get BezugMsgUUID without a cast.
        public Quittung getQuittung() {
            return quittung;
        }

        public void setQuittung(Quittung value) {
            this.quittung = value;
        }

        public MitteilungsTyp getMitteilung() {
            return mitteilung;
        }

        public void setMitteilung(MitteilungsTyp value) {
            this.mitteilung = value;
        }

        public BGSNrAnforderungTyp getBGSNrAnforderung() {
            return bgsNrAnforderung;
        }

        public void setBGSNrAnforderung(BGSNrAnforderungTyp value) {
            this.bgsNrAnforderung = value;
        }

        public BGSNrZuteilungTyp getBGSNrZuteilung() {
            return bgsNrZuteilung;
        }

        public void setBGSNrZuteilung(BGSNrZuteilungTyp value) {
            this.bgsNrZuteilung = value;
        }

        public RegistrierungsantragTyp getRegistrierungsantrag() {
            return registrierungsantrag;
        }

        public void setRegistrierungsantrag(RegistrierungsantragTyp value) {
            this.registrierungsantrag = value;
        }

        public RegistrierungsauftragTyp getRegistrierungsauftrag() {
            return registrierungsauftrag;
        }

        public void setRegistrierungsauftrag(RegistrierungsauftragTyp value) {
            this.registrierungsauftrag = value;
        }

        public ZertifikatsuebermittlungTyp getZertifikatsuebermittlung() {
            return zertifikatsuebermittlung;
        }

        public void setZertifikatsuebermittlung(ZertifikatsuebermittlungTyp value) {
            this.zertifikatsuebermittlung = value;
        }

        public RegistrierungsquittungTyp getRegistrierungsquittung() {
            return registrierungsquittung;
        }

        public void setRegistrierungsquittung(RegistrierungsquittungTyp value) {
            this.registrierungsquittung = value;
        }

        public AdressanfrageTyp getAdressanfrage() {
            return adressanfrage;
        }

        public void setAdressanfrage(AdressanfrageTyp value) {
            this.adressanfrage = value;
        }

        public AdressantwortTyp getAdressantwort() {
            return adressantwort;
        }

        public void setAdressantwort(AdressantwortTyp value) {
            this.adressantwort = value;
        }

        public AdressanforderungTyp getAdressanforderung() {
            return adressanforderung;
        }

        public void setAdressanforderung(AdressanforderungTyp value) {
            this.adressanforderung = value;
        }

        public AdressauskunftTyp getAdressauskunft() {
            return adressauskunft;
        }

        public void setAdressauskunft(AdressauskunftTyp value) {
            this.adressauskunft = value;
        }

        public ZKSAuftragTyp getZKSAuftrag() {
            return zksAuftrag;
        }

        public void setZKSAuftrag(ZKSAuftragTyp value) {
            this.zksAuftrag = value;
        }

        public ZKSErgebnisTyp getZKSErgebnis() {
            return zksErgebnis;
        }

        public void setZKSErgebnis(ZKSErgebnisTyp value) {
            this.zksErgebnis = value;
        }

        public ZKSParameterAnfrageTyp getZKSParameterAnfrage() {
            return zksParameterAnfrage;
        }

        public void setZKSParameterAnfrage(ZKSParameterAnfrageTyp value) {
            this.zksParameterAnfrage = value;
        }

        public ZKSParameterErgebnisTyp getZKSParameterErgebnis() {
            return zksParameterErgebnis;
        }

        public void setZKSParameterErgebnis(ZKSParameterErgebnisTyp value) {
            this.zksParameterErgebnis = value;
        }

        public NachweislisteTyp getNachweisliste() {
            return nachweisliste;
        }

        public void setNachweisliste(NachweislisteTyp value) {
            this.nachweisliste = value;
        }

        public ErgaenzendesFormblattTyp getEGFDokument() {
            return egfDokument;
        }

        public void setEGFDokument(ErgaenzendesFormblattTyp value) {
            this.egfDokument = value;
        }

        public AGSBescheidTyp getAGSBescheid() {
            return agsBescheid;
        }

        public void setAGSBescheid(AGSBescheidTyp value) {
            this.agsBescheid = value;
        }

        // The last slot in propOrder; a DADokument is written after every other filled slot.
        public DADokumentTyp getDADokument() {
            return daDokument;
        }

        public void setDADokument(DADokumentTyp value) {
            this.daDokument = value;
        }

    }

}
