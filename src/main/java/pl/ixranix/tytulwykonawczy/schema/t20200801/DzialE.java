package pl.ixranix.tytulwykonawczy.schema.t20200801;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getters or setters below. propOrder lists
 * field names, not element names, and sets the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType .FIELD)
@XmlType(name = "", propOrder = {
    "nazwaWierzyciela",
    "adresSiedzibyWierzyciela",
    "nipWierzyciela",
    "regonWierzyciela",
    "nazwaAdresSiedzibyPodmiotu",
    "numerRachunkuBankowego",
    "imieNazwiskoStanowisko"
})
@XmlRootElement(name = "Dzial-E")
public class DzialE implements Serializable{

    // Changing this number makes instances serialized earlier fail to deserialize with
    // InvalidClassException. The other section classes use the same value, which is fine because
    // the check is per class.
    private static final long serialVersionUID = 4499743895641087811L;
    
    // required = true only marks the element as mandatory in a derived schema. When the field is
    // null on marshalling, JAXB leaves the element out and does not throw.
    @XmlElement(name = "Nazwa-wierzyciela", required = true)
    protected String nazwaWierzyciela;
    @XmlElement(name = "Adres-siedziby-wierzyciela", required = true)
    protected String adresSiedzibyWierzyciela;
    // The accessors for this field are getNIPWierzyciela and setNIPWierzyciela. Because access is
    // by field, those names do not affect the XML; only the field name and the element name do.
    @XmlElement(name = "NIP-wierzyciela", required = true)
    protected String nipWierzyciela;
    @XmlElement(name = "REGON-wierzyciela", required = true)
    protected String regonWierzyciela;
    @XmlElement(name = "Nazwa-adres-siedziby-podmiotu", required = true)
    protected String nazwaAdresSiedzibyPodmiotu;
    // Stored as String, so leading zeros and spacing are kept exactly as given. No format check is
    // made here.
    @XmlElement(name = "Numer-rachunku-bankowego", required = true)
    protected String numerRachunkuBankowego;
    // Last in propOrder, so this element is always written after the bank account number.
    @XmlElement(name = "Imie-nazwisko-stanowisko", required = true)
    protected String imieNazwiskoStanowisko;

    /**
     * Gets the value of the nazwaWierzyciela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaWierzyciela() {
        return nazwaWierzyciela;
    }

    /**
     * Sets the value of the nazwaWierzyciela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaWierzyciela(String value) {
        this.nazwaWierzyciela = value;
    }

    /**
     * Gets the value of the adresSiedzibyWierzyciela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresSiedzibyWierzyciela() {
        return adresSiedzibyWierzyciela;
    }

    /**
     * Sets the value of the adresSiedzibyWierzyciela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresSiedzibyWierzyciela(String value) {
        this.adresSiedzibyWierzyciela = value;
    }

    /**
     * Gets the value of the nipWierzyciela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIPWierzyciela() {
        return nipWierzyciela;
    }

    /**
     * Sets the value of the nipWierzyciela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIPWierzyciela(String value) {
        this.nipWierzyciela = value;
    }

    /**
     * Gets the value of the regonWierzyciela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGONWierzyciela() {
        return regonWierzyciela;
    }

    /**
     * Sets the value of the regonWierzyciela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGONWierzyciela(String value) {
        this.regonWierzyciela = value;
    }

    /**
     * Gets the value of the nazwaAdresSiedzibyPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaAdresSiedzibyPodmiotu() {
        return nazwaAdresSiedzibyPodmiotu;
    }

    /**
     * Sets the value of the nazwaAdresSiedzibyPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaAdresSiedzibyPodmiotu(String value) {
        this.nazwaAdresSiedzibyPodmiotu = value;
    }

    /**
     * Gets the value of the numerRachunkuBankowego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerRachunkuBankowego() {
        return numerRachunkuBankowego;
    }

    /**
     * Sets the value of the numerRachunkuBankowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerRachunkuBankowego(String value) {
        this.numerRachunkuBankowego = value;
    }

    /**
     * Gets the value of the imieNazwiskoStanowisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieNazwiskoStanowisko() {
        return imieNazwiskoStanowisko;
    }

    /**
     * Sets the value of the imieNazwiskoStanowisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieNazwiskoStanowisko(String value) {
        this.imieNazwiskoStanowisko = value;
    }
    
}
