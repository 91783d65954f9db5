package pl.ixranix.tytulwykonawczy.schema.t20140520;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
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

    // Changing this value breaks reading of earlier serialized instances. Serialization checks it
    // per class, so the number shared with the other section classes does not clash.
    private static final long serialVersionUID = 4499743895641087811L;

    // JAXB reads these fields directly in propOrder order. A renamed or added field must be
    // matched in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Nazwa-wierzyciela", required = true)
    protected String nazwaWierzyciela;
    @XmlElement(name = "Adres-siedziby-wierzyciela", required = true)
    protected String adresSiedzibyWierzyciela;
    // The upper-case part of the accessor names getNIPWierzyciela and getREGONWierzyciela has no
    // effect on the XML, which takes its names from these annotations.
    @XmlElement(name = "NIP-wierzyciela", required = true)
    protected String nipWierzyciela;
    @XmlElement(name = "REGON-wierzyciela", required = true)
    protected String regonWierzyciela;
    @XmlElement(name = "Nazwa-adres-siedziby-podmiotu", required = true)
    protected String nazwaAdresSiedzibyPodmiotu;
    // The account number is kept as the String given. Nothing here strips spaces or checks its
    // length or format.
    @XmlElement(name = "Numer-rachunku-bankowego", required = true)
    protected String numerRachunkuBankowego;
    @XmlElement(name = "Imie-nazwisko-stanowisko", required = true)
    protected String imieNazwiskoStanowisko;

    /**
     * Gets the value of the nazwaWierzyciela property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaWierzyciela() {
        return nazwaWierzyciela;
    }

    /**
     * Sets the value of the nazwaWierzyciela property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaWierzyciela(String value) {
        this.nazwaWierzyciela = value;
    }

    /**
     * Gets the value of the adresSiedzibyWierzyciela property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresSiedzibyWierzyciela() {
        return adresSiedzibyWierzyciela;
    }

    /**
     * Sets the value of the adresSiedzibyWierzyciela property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresSiedzibyWierzyciela(String value) {
        this.adresSiedzibyWierzyciela = value;
    }

    /**
     * Gets the value of the nipWierzyciela property.
     *
     * @return possible object is {@link String }
     */
    public String getNIPWierzyciela() {
        return nipWierzyciela;
    }

    /**
     * Sets the value of the nipWierzyciela property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIPWierzyciela(String value) {
        this.nipWierzyciela = value;
    }

    /**
     * Gets the value of the regonWierzyciela property.
     *
     * @return possible object is {@link String }
     */
    public String getREGONWierzyciela() {
        return regonWierzyciela;
    }

    /**
     * Sets the value of the regonWierzyciela property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGONWierzyciela(String value) {
        this.regonWierzyciela = value;
    }

    /**
     * Gets the value of the nazwaAdresSiedzibyPodmiotu property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaAdresSiedzibyPodmiotu() {
        return nazwaAdresSiedzibyPodmiotu;
    }

    /**
     * Sets the value of the nazwaAdresSiedzibyPodmiotu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaAdresSiedzibyPodmiotu(String value) {
        this.nazwaAdresSiedzibyPodmiotu = value;
    }

    /**
     * Gets the value of the numerRachunkuBankowego property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerRachunkuBankowego() {
        return numerRachunkuBankowego;
    }

    /**
     * Sets the value of the numerRachunkuBankowego property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerRachunkuBankowego(String value) {
        this.numerRachunkuBankowego = value;
    }

    /**
     * Gets the value of the imieNazwiskoStanowisko property.
     *
     * @return possible object is {@link String }
     */
    public String getImieNazwiskoStanowisko() {
        return imieNazwiskoStanowisko;
    }

    /**
     * Sets the value of the imieNazwiskoStanowisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieNazwiskoStanowisko(String value) {
        this.imieNazwiskoStanowisko = value;
    }

}
