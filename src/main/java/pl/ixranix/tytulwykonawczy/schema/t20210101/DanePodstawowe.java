package pl.ixranix.tytulwykonawczy.schema.t20210101;

import java.io.Serializable;
import java.time.LocalDate;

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
 *         &lt;element name="Numer-tytulu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data-wystawienia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Rodzaj-dokumentu" type="RodzajDokumentuType"/>
 *         &lt;element name="Numer-porzadkowy-dalszego-tytulu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cel-wydania-dalszego-tytulu" type="CelWydaniaType"/>
 *         &lt;element name="Adnotacja-dotyczaca-ponownego-tytulu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numerTytulu", "dataWystawienia", "rodzajDokumentu", "numerPorzadkowyDalszegoTytulu", "celWydaniaDalszegoTytulu", "adnotacjaDotyczacaPonownegoTytulu"})
@XmlRootElement(name = "Dane-podstawowe")
public class DanePodstawowe implements Serializable {

    // Kept fixed so serialized instances stay compatible across edits that keep the fields.
    // propOrder must name each mapped field exactly once by field name, or JAXBContext creation
    // fails. The child elements name no namespace, so their qualification follows this package's
    // @XmlSchema.
    private static final long serialVersionUID = 4499743895641087811L;
    // Every element here is required = true. JAXB records this but does not enforce it when
    // marshalling. A null field is left out, and an empty string still writes an empty element.
    @XmlElement(name = "Numer-tytulu", required = true)
    protected String numerTytulu;
    // Handled as a string through LocalDateAdapter and declared as xsd:date. type = String.class
    // tells JAXB that the XML side is the adapter's string form, not LocalDate.
    @XmlElement(name = "Data-wystawienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;
    @XmlElement(name = "Rodzaj-dokumentu", required = true)
    protected RodzajDokumentuType rodzajDokumentu;
    // Kept as free text. No numbering rule or format is checked here.
    @XmlElement(name = "Numer-porzadkowy-dalszego-tytulu", required = true)
    protected String numerPorzadkowyDalszegoTytulu;
    // Written as the full enum text. For example,
    // A_PROWADZENIE_EGZEKUCJI_PRZEZ_INNY_ORGAN_EGZEKUCYJNY becomes "a. prowadzenie egzekucji przez
    // inny organ egzekucyjny".
    @XmlElement(name = "Cel-wydania-dalszego-tytulu", required = true)
    protected CelWydaniaType celWydaniaDalszegoTytulu;
    // Required by the schema like the other fields, but null still just omits the element when
    // marshalling.
    @XmlElement(name = "Adnotacja-dotyczaca-ponownego-tytulu", required = true)
    protected String adnotacjaDotyczacaPonownegoTytulu;

    /**
     * Gets the value of the numerTytulu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerTytulu() {
        return numerTytulu;
    }

    /**
     * Sets the value of the numerTytulu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerTytulu(String value) {
        this.numerTytulu = value;
    }

    /**
     * Gets the value of the dataWystawienia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWystawienia() {
        return dataWystawienia;
    }

    /**
     * Sets the value of the dataWystawienia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWystawienia(LocalDate value) {
        // Stores the date as given. Its text form is produced only by the adapter at marshal time.
        this.dataWystawienia = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link RodzajDokumentuType }
     *
     */
    public RodzajDokumentuType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajDokumentuType }
     *
     */
    public void setRodzajDokumentu(RodzajDokumentuType value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerPorzadkowyDalszegoTytulu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerPorzadkowyDalszegoTytulu() {
        return numerPorzadkowyDalszegoTytulu;
    }

    /**
     * Sets the value of the numerPorzadkowyDalszegoTytulu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerPorzadkowyDalszegoTytulu(String value) {
        this.numerPorzadkowyDalszegoTytulu = value;
    }

    /**
     * Gets the value of the celWydaniaDalszegoTytulu property.
     *
     * @return
     *     possible object is
     *     {@link CelWydaniaType }
     *
     */
    public CelWydaniaType getCelWydaniaDalszegoTytulu() {
        return celWydaniaDalszegoTytulu;
    }

    /**
     * Sets the value of the celWydaniaDalszegoTytulu property.
     *
     * @param value
     *     allowed object is
     *     {@link CelWydaniaType }
     *
     */
    public void setCelWydaniaDalszegoTytulu(CelWydaniaType value) {
        this.celWydaniaDalszegoTytulu = value;
    }

    /**
     * Gets the value of the adnotacjaDotyczacaPonownegoTytulu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdnotacjaDotyczacaPonownegoTytulu() {
        return adnotacjaDotyczacaPonownegoTytulu;
    }

    /**
     * Sets the value of the adnotacjaDotyczacaPonownegoTytulu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdnotacjaDotyczacaPonownegoTytulu(String value) {
        this.adnotacjaDotyczacaPonownegoTytulu = value;
    }

}
