package pl.ixranix.tytulwykonawczy.schema.t20160901;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwaWierzyciela",
    "adresSiedzibyWierzyciela",
    "nipWierzyciela",
    "regonWierzyciela",
    "nazwaAdresSiedzibyPodmiotu",
    "numerRachunkuBankowego",
    "imieNazwiskoStanowisko"
})
@XmlRootElement(name = "Dzial-F")
public class DzialF implements Serializable {

    // Changing this value stops instances serialized before the change from deserializing, with
    // InvalidClassException.
    private static final long serialVersionUID = 4499743895641087811L;
    // required = true marks the element as mandatory in the schema model only. A field left null
    // is dropped from the output when marshalling, and no setter here rejects null.
    @XmlElement(name = "Nazwa-wierzyciela", required = true)
    protected String nazwaWierzyciela;
    @XmlElement(name = "Adres-siedziby-wierzyciela", required = true)
    protected String adresSiedzibyWierzyciela;
    @XmlElement(name = "NIP-wierzyciela", required = true)
    protected String nipWierzyciela;
    @XmlElement(name = "REGON-wierzyciela", required = true)
    protected String regonWierzyciela;
    @XmlElement(name = "Nazwa-adres-siedziby-podmiotu", required = true)
    protected String nazwaAdresSiedzibyPodmiotu;
    @XmlElement(name = "Numer-rachunku-bankowego", required = true)
    protected String numerRachunkuBankowego;
    @XmlElement(name = "Imie-nazwisko-stanowisko", required = true)
    protected String imieNazwiskoStanowisko;

    /**
     * Pobiera wartość właściwości nazwaWierzyciela.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaWierzyciela() {
        return nazwaWierzyciela;
    }

    /**
     * Definiuje wartość właściwości nazwaWierzyciela.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaWierzyciela(String value) {
        this.nazwaWierzyciela = value;
    }

    /**
     * Pobiera wartość właściwości adresSiedzibyWierzyciela.
     *
     * @return possible object is {@link String }
     */
    public String getAdresSiedzibyWierzyciela() {
        return adresSiedzibyWierzyciela;
    }

    /**
     * Definiuje wartość właściwości adresSiedzibyWierzyciela.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresSiedzibyWierzyciela(String value) {
        this.adresSiedzibyWierzyciela = value;
    }

    /**
     * Pobiera wartość właściwości nipWierzyciela.
     *
     * @return possible object is {@link String }
     */
    public String getNIPWierzyciela() {
        // This getter and the REGON one use upper-case letters unlike their fields. Because access
        // is by field, these names have no effect on the XML.
        return nipWierzyciela;
    }

    /**
     * Definiuje wartość właściwości nipWierzyciela.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIPWierzyciela(String value) {
        this.nipWierzyciela = value;
    }

    /**
     * Pobiera wartość właściwości regonWierzyciela.
     *
     * @return possible object is {@link String }
     */
    public String getREGONWierzyciela() {
        return regonWierzyciela;
    }

    /**
     * Definiuje wartość właściwości regonWierzyciela.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGONWierzyciela(String value) {
        this.regonWierzyciela = value;
    }

    /**
     * Pobiera wartość właściwości nazwaAdresSiedzibyPodmiotu.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaAdresSiedzibyPodmiotu() {
        return nazwaAdresSiedzibyPodmiotu;
    }

    /**
     * Definiuje wartość właściwości nazwaAdresSiedzibyPodmiotu.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaAdresSiedzibyPodmiotu(String value) {
        this.nazwaAdresSiedzibyPodmiotu = value;
    }

    /**
     * Pobiera wartość właściwości numerRachunkuBankowego.
     *
     * @return possible object is {@link String }
     */
    public String getNumerRachunkuBankowego() {
        return numerRachunkuBankowego;
    }

    /**
     * Definiuje wartość właściwości numerRachunkuBankowego.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerRachunkuBankowego(String value) {
        this.numerRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość właściwości imieNazwiskoStanowisko.
     *
     * @return possible object is {@link String }
     */
    public String getImieNazwiskoStanowisko() {
        return imieNazwiskoStanowisko;
    }

    /**
     * Definiuje wartość właściwości imieNazwiskoStanowisko.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieNazwiskoStanowisko(String value) {
        this.imieNazwiskoStanowisko = value;
    }

}
