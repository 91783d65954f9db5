package pl.ixranix.tytulwykonawczy.schema.t20200801;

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

/**
 * Root element "Dzial-D". Fields are bound directly in propOrder order. Thirteen elements are
 * marked required, but JAXB does not reject objects that lack them. The one element without that
 * flag is held in a primitive, so it is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aktNormatywny",
    "rodzajNaleznosciPienieznej",
    "podstawaPrawna",
    "identyfikacjaPodstawyPrawnej",
    "dataWydaniaOrzeczenia",
    "informacjeDotNaleznosciPienieznej",
    "rodzajOdsetek",
    "stawkaOdsetek",
    "zabezpieczenieNaleznosciPienieznej",
    "dataPowstaniaZabezpieczenia",
    "podstawaPrawnaBrakuObowiazkuDoreczenia",
    "kwotaKosztowUpomnienia",
    "innaPodstawaPrawna",
    "elementD"
})
@XmlRootElement(name = "Dzial-D")
public class DzialD implements Serializable {

    // Changing this value breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 4499743895641087811L;

    @XmlElement(name = "Akt-normatywny", required = true)
    protected String aktNormatywny;
    @XmlElement(name = "Rodzaj-naleznosci-pienieznej", required = true)
    protected String rodzajNaleznosciPienieznej;
    // This field is a nested type, so an absent element leaves it null rather than empty.
    @XmlElement(name = "Podstawa-prawna", required = true)
    protected PodstawaPrawnaType podstawaPrawna;
    @XmlElement(name = "Identyfikacja-podstawy-prawnej", required = true)
    protected String identyfikacjaPodstawyPrawnej;
    // Both dates in this class go through LocalDateAdapter, which defines the accepted text format
    // and the handling of bad input.
    @XmlElement(name = "Data-wydania-orzeczenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaOrzeczenia;
    // This is a nested structure, and it is null when the element is missing from the input.
    @XmlElement(name = "Informacje-dot-naleznosci-pienieznej", required = true)
    protected InformacjeNaleznoscPieniezaType informacjeDotNaleznosciPienieznej;
    @XmlElement(name = "Rodzaj-odsetek", required = true)
    protected RodzajOdsetekType rodzajOdsetek;
    // The rate is held as text, so it is neither parsed nor range-checked here, and "7,5" and
    // "7.5" are both kept as given.
    @XmlElement(name = "Stawka-odsetek", required = true)
    protected String stawkaOdsetek;
    // This field is free text, unlike the date of the security that follows it.
    @XmlElement(name = "Zabezpieczenie-naleznosci-pienieznej", required = true)
    protected String zabezpieczenieNaleznosciPienieznej;
    @XmlElement(name = "Data-powstania-zabezpieczenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstaniaZabezpieczenia;
    @XmlElement(name = "Podstawa-prawna-braku-obowiazku-doreczenia", required = true)
    protected String podstawaPrawnaBrakuObowiazkuDoreczenia;
    // A primitive double cannot be null, so this element is always written, as 0.0 when never set.
    // When the element is absent on input, the field keeps 0.0. An absent amount and a zero amount
    // therefore cannot be told apart. Being binary floating point, amounts such as 0.1 are not
    // held exactly.
    @XmlElement(name = "Kwota-kosztow-upomnienia")
    protected double kwotaKosztowUpomnienia;
    @XmlElement(name = "Inna-podstawa-prawna", required = true)
    protected String innaPodstawaPrawna;
    // The list starts null and is created on first access through getElementD. There is no setter,
    // so callers add to the returned list. An empty list produces no Element-D elements in the
    // output.
    @XmlElement(name = "Element-D", required = true)
    protected List<ElementD> elementD;

    /**
     * Gets the value of the aktNormatywny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktNormatywny() {
        return aktNormatywny;
    }

    /**
     * Sets the value of the aktNormatywny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktNormatywny(String value) {
        this.aktNormatywny = value;
    }

    /**
     * Gets the value of the rodzajNaleznosciPienieznej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajNaleznosciPienieznej() {
        return rodzajNaleznosciPienieznej;
    }

    /**
     * Sets the value of the rodzajNaleznosciPienieznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajNaleznosciPienieznej(String value) {
        this.rodzajNaleznosciPienieznej = value;
    }

    /**
     * Gets the value of the podstawaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link PodstawaPrawnaType }
     *     
     */
    public PodstawaPrawnaType getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Sets the value of the podstawaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodstawaPrawnaType }
     *     
     */
    public void setPodstawaPrawna(PodstawaPrawnaType value) {
        this.podstawaPrawna = value;
    }

    /**
     * Gets the value of the identyfikacjaPodstawyPrawnej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikacjaPodstawyPrawnej() {
        return identyfikacjaPodstawyPrawnej;
    }

    /**
     * Sets the value of the identyfikacjaPodstawyPrawnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikacjaPodstawyPrawnej(String value) {
        this.identyfikacjaPodstawyPrawnej = value;
    }

    /**
     * Gets the value of the dataWydaniaOrzeczenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydaniaOrzeczenia() {
        return dataWydaniaOrzeczenia;
    }

    /**
     * Sets the value of the dataWydaniaOrzeczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydaniaOrzeczenia(LocalDate value) {
        this.dataWydaniaOrzeczenia = value;
    }

    /**
     * Gets the value of the informacjeDotNaleznosciPienieznej property.
     * 
     * @return
     *     possible object is
     *     {@link InformacjeNaleznoscPieniezaType }
     *     
     */
    public InformacjeNaleznoscPieniezaType getInformacjeDotNaleznosciPienieznej() {
        return informacjeDotNaleznosciPienieznej;
    }

    /**
     * Sets the value of the informacjeDotNaleznosciPienieznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacjeNaleznoscPieniezaType }
     *     
     */
    public void setInformacjeDotNaleznosciPienieznej(InformacjeNaleznoscPieniezaType value) {
        this.informacjeDotNaleznosciPienieznej = value;
    }

    /**
     * Gets the value of the rodzajOdsetek property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajOdsetekType }
     *     
     */
    public RodzajOdsetekType getRodzajOdsetek() {
        return rodzajOdsetek;
    }

    /**
     * Sets the value of the rodzajOdsetek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOdsetekType }
     *     
     */
    public void setRodzajOdsetek(RodzajOdsetekType value) {
        this.rodzajOdsetek = value;
    }

    /**
     * Gets the value of the stawkaOdsetek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStawkaOdsetek() {
        return stawkaOdsetek;
    }

    /**
     * Sets the value of the stawkaOdsetek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStawkaOdsetek(String value) {
        this.stawkaOdsetek = value;
    }

    /**
     * Gets the value of the zabezpieczenieNaleznosciPienieznej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZabezpieczenieNaleznosciPienieznej() {
        return zabezpieczenieNaleznosciPienieznej;
    }

    /**
     * Sets the value of the zabezpieczenieNaleznosciPienieznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZabezpieczenieNaleznosciPienieznej(String value) {
        this.zabezpieczenieNaleznosciPienieznej = value;
    }

    /**
     * Gets the value of the dataPowstaniaZabezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPowstaniaZabezpieczenia() {
        return dataPowstaniaZabezpieczenia;
    }

    /**
     * Sets the value of the dataPowstaniaZabezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPowstaniaZabezpieczenia(LocalDate value) {
        this.dataPowstaniaZabezpieczenia = value;
    }

    /**
     * Gets the value of the podstawaPrawnaBrakuObowiazkuDoreczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodstawaPrawnaBrakuObowiazkuDoreczenia() {
        return podstawaPrawnaBrakuObowiazkuDoreczenia;
    }

    /**
     * Sets the value of the podstawaPrawnaBrakuObowiazkuDoreczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodstawaPrawnaBrakuObowiazkuDoreczenia(String value) {
        this.podstawaPrawnaBrakuObowiazkuDoreczenia = value;
    }

    /**
     * Gets the value of the kwotaKosztowUpomnienia property.
     * 
     */
    public double getKwotaKosztowUpomnienia() {
        // This getter returns 0.0 both when the amount was zero and when the element was missing.
        return kwotaKosztowUpomnienia;
    }

    /**
     * Sets the value of the kwotaKosztowUpomnienia property.
     * 
     */
    public void setKwotaKosztowUpomnienia(double value) {
        this.kwotaKosztowUpomnienia = value;
    }

    /**
     * Gets the value of the innaPodstawaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnaPodstawaPrawna() {
        return innaPodstawaPrawna;
    }

    /**
     * Sets the value of the innaPodstawaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnaPodstawaPrawna(String value) {
        this.innaPodstawaPrawna = value;
    }

    /**
     * Gets the value of the elementD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementD }
     * 
     * 
     */
    public List<ElementD> getElementD() {
        // The first call creates an empty list, and every later call returns that same instance.
        // Items added through the result therefore stay in the object and are marshalled.
        if (elementD == null) {
            elementD = new ArrayList<>();
        }
        return this.elementD;
    }

}
