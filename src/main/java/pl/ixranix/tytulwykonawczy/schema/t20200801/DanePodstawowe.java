package pl.ixranix.tytulwykonawczy.schema.t20200801;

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
 * Root element "Dane-podstawowe". The fields are bound directly, and propOrder sets the output
 * order of the six child elements. None of these elements is checked for presence by JAXB itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numerTytulu",
    "dataWystawienia",
    "rodzajDokumentu",
    "numerPorzadkowyDalszegoTytulu",
    "celWydaniaDalszegoTytulu",
    "adnotacjaDotyczacaPonownegoTytulu"
})
@XmlRootElement(name = "Dane-podstawowe")
public class DanePodstawowe implements Serializable {

    // A serialVersionUID is checked per class. The same value appearing in other classes of the
    // schema has no effect on this one.
    private static final long serialVersionUID = 4499743895641087811L;

    @XmlElement(name = "Numer-tytulu", required = true)
    protected String numerTytulu;
    // type=String.class makes the XML side a string, which LocalDateAdapter converts to and from
    // LocalDate. The accepted text format and the handling of malformed dates are defined by that
    // adapter. XmlSchemaType only marks the element as xs:date in the generated schema.
    @XmlElement(name = "Data-wystawienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;
    @XmlElement(name = "Rodzaj-dokumentu", required = true)
    protected RodzajDokumentuType rodzajDokumentu;
    // This is kept as a String, so the value is written exactly as set, with no numeric parsing.
    @XmlElement(name = "Numer-porzadkowy-dalszego-tytulu", required = true)
    protected String numerPorzadkowyDalszegoTytulu;
    // Text must equal one of the CelWydaniaType labels exactly to map to a constant.
    @XmlElement(name = "Cel-wydania-dalszego-tytulu", required = true)
    protected CelWydaniaType celWydaniaDalszegoTytulu;
    // A null value here omits the element from the output, even though the element is marked
    // required.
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
