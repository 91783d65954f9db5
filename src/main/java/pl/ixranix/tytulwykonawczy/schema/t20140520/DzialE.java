package pl.ixranix.tytulwykonawczy.schema.t20140520;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy.utils.LocalDateAdapter;
import pl.ixranix.tytulwykonawczy.schema.t20160901.ElementE;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aktNormatywny",
        "rodzajNaleznosciPienieznej",
        "podstawaPrawna",
        "identyfikacjaPodstawyPrawnej",
        "dataWydaniaOrzeczenia",
        "rodzajOdsetek",
        "stawkaOdsetek",
        "zabezpieczenieNaleznosciPienieznej",
        "podstawaPrawnaBrakuObowiazkuDoreczenia",
        "kwotaKosztowUpomnienia",
        "innaPodstawaPrawna",
        "elementE"
})
@XmlRootElement(name = "Dzial-E")
public class DzialE implements Serializable {

    // Changing this value breaks reading of earlier serialized instances. The same number appears
    // in the other section classes, which is allowed because serialization checks it per class.
    private static final long serialVersionUID = 4499743895641087811L;

    // JAXB accesses the fields directly and writes elements in propOrder order. A new field
    // therefore needs a propOrder entry, and accessor logic never reaches the XML.
    @XmlElement(name = "Akt-normatywny", required = true)
    protected String aktNormatywny;
    @XmlElement(name = "Rodzaj-naleznosci-pienieznej", required = true)
    protected String rodzajNaleznosciPienieznej;
    @XmlElement(name = "Podstawa-prawna", required = true)
    protected PodstawaPrawnaType podstawaPrawna;
    @XmlElement(name = "Identyfikacja-podstawy-prawnej", required = true)
    protected String identyfikacjaPodstawyPrawnej;
    // The date passes through LocalDateAdapter as a String and is declared as xs:date in the
    // schema.
    @XmlElement(name = "Data-wydania-orzeczenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaOrzeczenia;
    @XmlElement(name = "Rodzaj-odsetek", required = true)
    protected RodzajOdsetekType rodzajOdsetek;
    @XmlElement(name = "Stawka-odsetek", required = true)
    protected String stawkaOdsetek;
    @XmlElement(name = "Zabezpieczenie-naleznosci-pienieznej", required = true)
    protected String zabezpieczenieNaleznosciPienieznej;
    @XmlElement(name = "Podstawa-prawna-braku-obowiazku-doreczenia", required = true)
    protected String podstawaPrawnaBrakuObowiazkuDoreczenia;
    // This is a primitive double and not required, so it can never be null. The element is always
    // written, as 0.0 when never set, and a missing element also reads back as 0.0, so absence and
    // zero cannot be told apart.
    @XmlElement(name = "Kwota-kosztow-upomnienia")
    protected double kwotaKosztowUpomnienia;
    @XmlElement(name = "Inna-podstawa-prawna", required = true)
    protected String innaPodstawaPrawna;
    // Stays null until getElementE is called or unmarshalling fills it. There is no setter, so
    // callers change the contents only through the list that getElementE returns.
    @XmlElement(name = "Element-E", required = true)
    protected List<ElementE> elementE;

    /**
     * Gets the value of the aktNormatywny property.
     *
     * @return possible object is {@link String }
     */
    public String getAktNormatywny() {
        return aktNormatywny;
    }

    /**
     * Sets the value of the aktNormatywny property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAktNormatywny(String value) {
        this.aktNormatywny = value;
    }

    /**
     * Gets the value of the rodzajNaleznosciPienieznej property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzajNaleznosciPienieznej() {
        return rodzajNaleznosciPienieznej;
    }

    /**
     * Sets the value of the rodzajNaleznosciPienieznej property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajNaleznosciPienieznej(String value) {
        this.rodzajNaleznosciPienieznej = value;
    }

    /**
     * Gets the value of the podstawaPrawna property.
     *
     * @return possible object is {@link PodstawaPrawnaType }
     */
    public PodstawaPrawnaType getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Sets the value of the podstawaPrawna property.
     *
     * @param value allowed object is {@link PodstawaPrawnaType }
     */
    public void setPodstawaPrawna(PodstawaPrawnaType value) {
        this.podstawaPrawna = value;
    }

    /**
     * Gets the value of the identyfikacjaPodstawyPrawnej property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentyfikacjaPodstawyPrawnej() {
        return identyfikacjaPodstawyPrawnej;
    }

    /**
     * Sets the value of the identyfikacjaPodstawyPrawnej property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentyfikacjaPodstawyPrawnej(String value) {
        this.identyfikacjaPodstawyPrawnej = value;
    }

    /**
     * Gets the value of the dataWydaniaOrzeczenia property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWydaniaOrzeczenia() {
        return dataWydaniaOrzeczenia;
    }

    /**
     * Sets the value of the dataWydaniaOrzeczenia property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWydaniaOrzeczenia(LocalDate value) {
        this.dataWydaniaOrzeczenia = value;
    }

    /**
     * Gets the value of the rodzajOdsetek property.
     *
     * @return possible object is {@link RodzajOdsetekType }
     */
    public RodzajOdsetekType getRodzajOdsetek() {
        return rodzajOdsetek;
    }

    /**
     * Sets the value of the rodzajOdsetek property.
     *
     * @param value allowed object is {@link RodzajOdsetekType }
     */
    public void setRodzajOdsetek(RodzajOdsetekType value) {
        this.rodzajOdsetek = value;
    }

    /**
     * Gets the value of the stawkaOdsetek property.
     *
     * @return possible object is {@link String }
     */
    public String getStawkaOdsetek() {
        return stawkaOdsetek;
    }

    /**
     * Sets the value of the stawkaOdsetek property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStawkaOdsetek(String value) {
        this.stawkaOdsetek = value;
    }

    /**
     * Gets the value of the zabezpieczenieNaleznosciPienieznej property.
     *
     * @return possible object is {@link String }
     */
    public String getZabezpieczenieNaleznosciPienieznej() {
        return zabezpieczenieNaleznosciPienieznej;
    }

    /**
     * Sets the value of the zabezpieczenieNaleznosciPienieznej property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZabezpieczenieNaleznosciPienieznej(String value) {
        this.zabezpieczenieNaleznosciPienieznej = value;
    }

    /**
     * Gets the value of the podstawaPrawnaBrakuObowiazkuDoreczenia property.
     *
     * @return possible object is {@link String }
     */
    public String getPodstawaPrawnaBrakuObowiazkuDoreczenia() {
        return podstawaPrawnaBrakuObowiazkuDoreczenia;
    }

    /**
     * Sets the value of the podstawaPrawnaBrakuObowiazkuDoreczenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPodstawaPrawnaBrakuObowiazkuDoreczenia(String value) {
        this.podstawaPrawnaBrakuObowiazkuDoreczenia = value;
    }

    /**
     * Gets the value of the kwotaKosztowUpomnienia property.
     */
    public double getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    /**
     * Sets the value of the kwotaKosztowUpomnienia property.
     */
    public void setKwotaKosztowUpomnienia(double value) {
        // Any double is stored, including negative values; no range check is made here.
        this.kwotaKosztowUpomnienia = value;
    }

    /**
     * Gets the value of the innaPodstawaPrawna property.
     *
     * @return possible object is {@link String }
     */
    public String getInnaPodstawaPrawna() {
        return innaPodstawaPrawna;
    }

    /**
     * Sets the value of the innaPodstawaPrawna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInnaPodstawaPrawna(String value) {
        this.innaPodstawaPrawna = value;
    }

    /**
     * Gets the value of the elementE property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementE property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementE().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementE }
     */
    public List<ElementE> getElementE() {
        // Creating the list on first access means callers never get null. The field itself is
        // returned, so items added to it are marshalled with this object. An empty list writes no
        // Element-E elements, even though the element is marked required.
        if (elementE == null) {
            elementE = new ArrayList<>();
        }
        return this.elementE;
    }

}
