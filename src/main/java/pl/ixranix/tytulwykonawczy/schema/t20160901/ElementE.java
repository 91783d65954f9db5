package pl.ixranix.tytulwykonawczy.schema.t20160901;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy.utils.LocalDateAdapter;

/**
 * <p>
 * Fragment modelu zawartości dla klasy Java.</p>
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość ma być w tej klasie.</p>
 *
 * <pre>
 * &lt;complexType name="Element-E">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Kwota-naleznosci-pienieznej" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Data-od-ktorej-nalicza-sie-odsetki" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Kwota-odsetek-na-dzien-wystawienia-tytulu" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Data-do-ktorej-naleznosc-dochodzona" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Data-okres-naleznosci-od-dnia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Data-okres-naleznosci-do-dnia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Podstawa-prawna-pierwszenstwa-zaspokojenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element-E", propOrder = {
    "id",
    "kwotaNaleznosciPienieznej",
    "dataOdKtorejNaliczaSieOdsetki",
    "kwotaOdsetekNaDzienWystawieniaTytulu",
    "dataDoKtorejNaleznoscDochodzona",
    "dataOkresNaleznosciOdDnia",
    "dataOkresNaleznosciDoDnia",
    "podstawaPrawnaPierwszenstwaZaspokojenia"
})
public class ElementE implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances of this class.
    private static final long serialVersionUID = 4499743895641087811L;
    // id is a primitive int, so it is always written (0 if never set), and a missing ID element
    // leaves it at 0.
    @XmlElement(name = "ID")
    protected int id;
    // Both amounts are primitive doubles: always present in the output, and 0.0 when unset or
    // absent from the input.
    @XmlElement(name = "Kwota-naleznosci-pienieznej")
    protected double kwotaNaleznosciPienieznej;
    // type = String.class declares the value type the adapter exchanges LocalDate for, so
    // LocalDateAdapter alone decides the text written for this element. @XmlSchemaType names the
    // schema type as xs:date.
    @XmlElement(name = "Data-od-ktorej-nalicza-sie-odsetki", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOdKtorejNaliczaSieOdsetki;
    @XmlElement(name = "Kwota-odsetek-na-dzien-wystawienia-tytulu")
    protected double kwotaOdsetekNaDzienWystawieniaTytulu;
    // Same adapter pairing as the date above. A new LocalDate field needs all three annotations
    // together, or JAXB will not route it through the adapter.
    @XmlElement(name = "Data-do-ktorej-naleznosc-dochodzona", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDoKtorejNaleznoscDochodzona;
    // This class enforces no order between the from and to dates of the period; both are stored
    // exactly as set.
    @XmlElement(name = "Data-okres-naleznosci-od-dnia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOkresNaleznosciOdDnia;
    @XmlElement(name = "Data-okres-naleznosci-do-dnia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOkresNaleznosciDoDnia;
    // Declared as a plain String, not as PodstawaPrawnaType, so any text is accepted and written
    // here, with no check against that enum's literals.
    @XmlElement(name = "Podstawa-prawna-pierwszenstwa-zaspokojenia", required = true)
    protected String podstawaPrawnaPierwszenstwaZaspokojenia;

    /**
     * Pobiera wartość właściwości id.
     *
     */
    public int getID() {
        // getID/setID differ in case from the field id. Access is by field, so the element name
        // stays ID whatever the accessors are called.
        return id;
    }

    /**
     * Definiuje wartość właściwości id.
     *
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaleznosciPienieznej.
     *
     */
    public double getKwotaNaleznosciPienieznej() {
        return kwotaNaleznosciPienieznej;
    }

    /**
     * Definiuje wartość właściwości kwotaNaleznosciPienieznej.
     *
     */
    public void setKwotaNaleznosciPienieznej(double value) {
        this.kwotaNaleznosciPienieznej = value;
    }

    /**
     * Pobiera wartość właściwości dataOdKtorejNaliczaSieOdsetki.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataOdKtorejNaliczaSieOdsetki() {
        return dataOdKtorejNaliczaSieOdsetki;
    }

    /**
     * Definiuje wartość właściwości dataOdKtorejNaliczaSieOdsetki.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataOdKtorejNaliczaSieOdsetki(LocalDate value) {
        this.dataOdKtorejNaliczaSieOdsetki = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOdsetekNaDzienWystawieniaTytulu.
     *
     */
    public double getKwotaOdsetekNaDzienWystawieniaTytulu() {
        return kwotaOdsetekNaDzienWystawieniaTytulu;
    }

    /**
     * Definiuje wartość właściwości kwotaOdsetekNaDzienWystawieniaTytulu.
     *
     */
    public void setKwotaOdsetekNaDzienWystawieniaTytulu(double value) {
        this.kwotaOdsetekNaDzienWystawieniaTytulu = value;
    }

    /**
     * Pobiera wartość właściwości dataDoKtorejNaleznoscDochodzona.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataDoKtorejNaleznoscDochodzona() {
        return dataDoKtorejNaleznoscDochodzona;
    }

    /**
     * Definiuje wartość właściwości dataDoKtorejNaleznoscDochodzona.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataDoKtorejNaleznoscDochodzona(LocalDate value) {
        this.dataDoKtorejNaleznoscDochodzona = value;
    }

    /**
     * Pobiera wartość właściwości dataOkresNaleznosciOdDnia.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataOkresNaleznosciOdDnia() {
        return dataOkresNaleznosciOdDnia;
    }

    /**
     * Definiuje wartość właściwości dataOkresNaleznosciOdDnia.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataOkresNaleznosciOdDnia(LocalDate value) {
        this.dataOkresNaleznosciOdDnia = value;
    }

    /**
     * Pobiera wartość właściwości dataOkresNaleznosciDoDnia.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataOkresNaleznosciDoDnia() {
        return dataOkresNaleznosciDoDnia;
    }

    /**
     * Definiuje wartość właściwości dataOkresNaleznosciDoDnia.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataOkresNaleznosciDoDnia(LocalDate value) {
        this.dataOkresNaleznosciDoDnia = value;
    }

    /**
     * Pobiera wartość właściwości podstawaPrawnaPierwszenstwaZaspokojenia.
     *
     * @return possible object is {@link String }
     */
    public String getPodstawaPrawnaPierwszenstwaZaspokojenia() {
        return podstawaPrawnaPierwszenstwaZaspokojenia;
    }

    /**
     * Definiuje wartość właściwości podstawaPrawnaPierwszenstwaZaspokojenia.
     *
     * @param value allowed object is {@link String }
     */
    public void setPodstawaPrawnaPierwszenstwaZaspokojenia(String value) {
        this.podstawaPrawnaPierwszenstwaZaspokojenia = value;
    }

}
