package pl.ixranix.tytulwykonawczy.schema.t20140520;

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

    // Java serialization compares this value on reading, so changing it makes earlier serialized
    // instances unreadable. The other section classes use the same number, which is allowed
    // because the check is per class.
    private static final long serialVersionUID = 4499743895641087811L;

    // With field access JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor never affects the XML. propOrder lists field names,
    // not element names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "Numer-tytulu", required = true)
    protected String numerTytulu;
    // LocalDateAdapter converts between LocalDate and the String type named here, and
    // XmlSchemaType declares the element as xs:date in the schema, so the adapter's text has to
    // fit that type.
    @XmlElement(name = "Data-wystawienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;
    @XmlElement(name = "Rodzaj-dokumentu", required = true)
    protected RodzajDokumentuType rodzajDokumentu;
    // required = true only marks the element as mandatory in the schema. JAXB does not check it,
    // so a null value here leaves the element out of the output.
    @XmlElement(name = "Numer-porzadkowy-dalszego-tytulu", required = true)
    protected String numerPorzadkowyDalszegoTytulu;
    @XmlElement(name = "Cel-wydania-dalszego-tytulu", required = true)
    protected String celWydaniaDalszegoTytulu;
    @XmlElement(name = "Adnotacja-dotyczaca-ponownego-tytulu", required = true)
    protected String adnotacjaDotyczacaPonownegoTytulu;

    /**
     * Gets the value of the numerTytulu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerTytulu() {
        return numerTytulu;
    }

    /**
     * Sets the value of the numerTytulu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerTytulu(String value) {
        this.numerTytulu = value;
    }

    /**
     * Gets the value of the dataWystawienia property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWystawienia() {
        return dataWystawienia;
    }

    /**
     * Sets the value of the dataWystawienia property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWystawienia(LocalDate value) {
        this.dataWystawienia = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is {@link RodzajDokumentuType }
     */
    public RodzajDokumentuType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link RodzajDokumentuType }
     */
    public void setRodzajDokumentu(RodzajDokumentuType value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerPorzadkowyDalszegoTytulu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerPorzadkowyDalszegoTytulu() {
        return numerPorzadkowyDalszegoTytulu;
    }

    /**
     * Sets the value of the numerPorzadkowyDalszegoTytulu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerPorzadkowyDalszegoTytulu(String value) {
        this.numerPorzadkowyDalszegoTytulu = value;
    }

    /**
     * Gets the value of the celWydaniaDalszegoTytulu property.
     *
     * @return possible object is {@link String }
     */
    public String getCelWydaniaDalszegoTytulu() {
        return celWydaniaDalszegoTytulu;
    }

    /**
     * Sets the value of the celWydaniaDalszegoTytulu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCelWydaniaDalszegoTytulu(String value) {
        this.celWydaniaDalszegoTytulu = value;
    }

    /**
     * Gets the value of the adnotacjaDotyczacaPonownegoTytulu property.
     *
     * @return possible object is {@link String }
     */
    public String getAdnotacjaDotyczacaPonownegoTytulu() {
        return adnotacjaDotyczacaPonownegoTytulu;
    }

    /**
     * Sets the value of the adnotacjaDotyczacaPonownegoTytulu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdnotacjaDotyczacaPonownegoTytulu(String value) {
        this.adnotacjaDotyczacaPonownegoTytulu = value;
    }

}
