/*
 * Holds the six child elements of Dane-podstawowe, which JAXB reads and writes through the fields
 * themselves rather than through the accessors. propOrder fixes the order in which the elements
 * are written, and the getters and setters only store and return values without any checks.
 */
package pl.ixranix.tytulwykonawczy.schema.t20160901;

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
 * propOrder lists Java field names, not XML names; with field access every mapped field must
 * appear here, otherwise JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numerTytulu", "dataWystawienia", "rodzajDokumentu", "numerPorzadkowyDalszegoTytulu", "celWydaniaDalszegoTytulu", "adnotacjaDotyczacaPonownegoTytulu"})
@XmlRootElement(name = "Dane-podstawowe")
public class DanePodstawowe implements Serializable {

    // Pins the serialized form; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 4499743895641087811L;

    // required = true affects only a generated schema; the field starts as null, stays null if the
    // element is missing on input, and nothing here stops it from being null.
    @XmlElement(name = "Numer-tytulu", required = true)
    protected String numerTytulu;

    // LocalDateAdapter converts between the element text and the LocalDate; type = String.class
    // tells JAXB that the XML side of that adapter is a String, and the schema type is declared as
    // xs:date.
    @XmlElement(name = "Data-wystawienia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;

    @XmlElement(name = "Rodzaj-dokumentu", required = true)
    protected RodzajDokumentuType rodzajDokumentu;

    @XmlElement(name = "Numer-porzadkowy-dalszego-tytulu", required = true)
    protected String numerPorzadkowyDalszegoTytulu;

    @XmlElement(name = "Cel-wydania-dalszego-tytulu", required = true)
    protected CelWydaniaType celWydaniaDalszegoTytulu;

    @XmlElement(name = "Adnotacja-dotyczaca-ponownego-tytulu", required = true)
    protected String adnotacjaDotyczacaPonownegoTytulu;

    public String getNumerTytulu() {
        return numerTytulu;
    }

    public void setNumerTytulu(String value) {
        this.numerTytulu = value;
    }

    public LocalDate getDataWystawienia() {
        return dataWystawienia;
    }

    public void setDataWystawienia(LocalDate value) {
        this.dataWystawienia = value;
    }

    public RodzajDokumentuType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(RodzajDokumentuType value) {
        this.rodzajDokumentu = value;
    }

    public String getNumerPorzadkowyDalszegoTytulu() {
        return numerPorzadkowyDalszegoTytulu;
    }

    public void setNumerPorzadkowyDalszegoTytulu(String value) {
        this.numerPorzadkowyDalszegoTytulu = value;
    }

    public CelWydaniaType getCelWydaniaDalszegoTytulu() {
        return celWydaniaDalszegoTytulu;
    }

    public void setCelWydaniaDalszegoTytulu(CelWydaniaType value) {
        this.celWydaniaDalszegoTytulu = value;
    }

    public String getAdnotacjaDotyczacaPonownegoTytulu() {
        return adnotacjaDotyczacaPonownegoTytulu;
    }

    public void setAdnotacjaDotyczacaPonownegoTytulu(String value) {
        this.adnotacjaDotyczacaPonownegoTytulu = value;
    }

}
