package pl.ixranix.tytulwykonawczy.schema.t20210101;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Akt-normatywny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rodzaj-naleznosci-pienieznej" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Podstawa-prawna" type="PodstawaPrawnaType"/>
 *         &lt;element name="Identyfikacja-podstawy-prawnej" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data-wydania-orzeczenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Informacje-dot-naleznosci-pienieznej" type="InformacjeNaleznoscPieniezaType"/>
 *         &lt;element name="Rodzaj-odsetek" type="RodzajOdsetekType"/>
 *         &lt;element name="Stawka-odsetek" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zabezpieczenie-naleznosci-pienieznej" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data-powstania-zabezpieczenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Podstawa-prawna-braku-obowiazku-doreczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kwota-kosztow-upomnienia" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Inna-podstawa-prawna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Element-D" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aktNormatywny", "rodzajNaleznosciPienieznej", "podstawaPrawna", "identyfikacjaPodstawyPrawnej", "dataWydaniaOrzeczenia", "informacjeDotNaleznosciPienieznej", "rodzajOdsetek", "stawkaOdsetek", "zabezpieczenieNaleznosciPienieznej", "dataPowstaniaZabezpieczenia", "podstawaPrawnaBrakuObowiazkuDoreczenia", "kwotaKosztowUpomnienia", "innaPodstawaPrawna", "elementD"})
@XmlRootElement(name = "Dzial-D")
public class DzialD implements Serializable {

    // Kept fixed so serialized instances stay compatible across edits that keep the fields.
    // propOrder names all fourteen fields, elementD last. Each mapped field must appear exactly
    // once by field name, or JAXBContext creation fails.
    private static final long serialVersionUID = 4499743895641087811L;
    // required = true is recorded for schema generation and is not checked when marshalling. Null
    // reference fields are simply left out.
    @XmlElement(name = "Akt-normatywny", required = true)
    protected String aktNormatywny;
    @XmlElement(name = "Rodzaj-naleznosci-pienieznej", required = true)
    protected String rodzajNaleznosciPienieznej;
    @XmlElement(name = "Podstawa-prawna", required = true)
    protected PodstawaPrawnaType podstawaPrawna;
    @XmlElement(name = "Identyfikacja-podstawy-prawnej", required = true)
    protected String identyfikacjaPodstawyPrawnej;
    // Handled as a string through LocalDateAdapter and declared as xsd:date. type = String.class
    // makes the adapter's string the XML value.
    @XmlElement(name = "Data-wydania-orzeczenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaOrzeczenia;
    @XmlElement(name = "Informacje-dot-naleznosci-pienieznej", required = true)
    protected InformacjeNaleznoscPieniezaType informacjeDotNaleznosciPienieznej;
    @XmlElement(name = "Rodzaj-odsetek", required = true)
    protected RodzajOdsetekType rodzajOdsetek;
    // The rate is kept as text. Nothing here parses it or checks its range, so any notation the
    // caller sets is written unchanged.
    @XmlElement(name = "Stawka-odsetek", required = true)
    protected String stawkaOdsetek;
    @XmlElement(name = "Zabezpieczenie-naleznosci-pienieznej", required = true)
    protected String zabezpieczenieNaleznosciPienieznej;
    // Handled the same way as Data-wydania-orzeczenia, through LocalDateAdapter as xsd:date.
    @XmlElement(name = "Data-powstania-zabezpieczenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPowstaniaZabezpieczenia;
    @XmlElement(name = "Podstawa-prawna-braku-obowiazku-doreczenia", required = true)
    protected String podstawaPrawnaBrakuObowiazkuDoreczenia;
    // A primitive double, so it can never be null. The element is written on every marshal, as 0.0
    // if never set, and an absent element unmarshals as 0.0. Absence and a zero amount therefore
    // cannot be told apart.
    @XmlElement(name = "Kwota-kosztow-upomnienia")
    protected double kwotaKosztowUpomnienia;
    @XmlElement(name = "Inna-podstawa-prawna", required = true)
    protected String innaPodstawaPrawna;
    // Each list item becomes one Element-D element, in list order. An empty list writes none,
    // while the schema fragment expects at least one. required = true does not add one.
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
        // Returns 0.0 both when the amount is zero and when the element was missing.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementD property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementD().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElementD }
     *
     *
     */
    public List<ElementD> getElementD() {
        // Created on first access, so this getter never returns null and callers can add items
        // straight away. A list filled during unmarshalling is kept as it is.
        if (elementD == null) {
            elementD = new ArrayList<ElementD>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets marshalled,
        // which is why there is no setter.
        return this.elementD;
    }

}
