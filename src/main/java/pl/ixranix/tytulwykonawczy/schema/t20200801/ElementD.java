package pl.ixranix.tytulwykonawczy.schema.t20200801;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element-D", propOrder = {
    "id",
    "kwotaNaleznosciPienieznej",
    "dataOdKtorejNaliczaSieOdsetki",
    "kwotaOdsetekNaDzienWystawieniaTytulu",
    "dataDoKtorejNaleznoscDochodzona",
    "dataOkresNaleznosciOdDnia",
    "dataOkresNaleznosciDoDnia",
    "podstawaPrawnaPierwszenstwaZaspokojenia"
})
public class ElementD implements Serializable{

    private static final long serialVersionUID = 4499743895641087811L;
    
    // A primitive int, so it is always written, and a missing element reads back as 0. The
    // accessors are getID and setID; under field access those names have no effect on the XML.
    @XmlElement(name = "ID")
    protected int id;
    // A double, so it is always present on output and 0.0 when absent on input. A value like
    // 1234.5 is written in the xs:double lexical form, not padded to two decimals.
    @XmlElement(name = "Kwota-naleznosci-pienieznej")
    protected double kwotaNaleznosciPienieznej;
    // The Java field is a LocalDate, and LocalDateAdapter converts it to and from a String; type =
    // String.class declares that adapted form. @XmlSchemaType marks it as xs:date in a derived
    // schema.
    @XmlElement(name = "Data-od-ktorej-nalicza-sie-odsetki", required = true, type = String.class)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataOdKtorejNaliczaSieOdsetki;
    // Like the amount above, this is a primitive, so absence and zero are indistinguishable after
    // unmarshalling.
    @XmlElement(name = "Kwota-odsetek-na-dzien-wystawienia-tytulu")
    protected double kwotaOdsetekNaDzienWystawieniaTytulu;
    // This date uses the same adapter and xs:date mapping as the other dates. All four LocalDate
    // fields must keep the same annotation trio to stay consistent.
    @XmlElement(name = "Data-do-ktorej-naleznosc-dochodzona", required = true, type = String.class)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataDoKtorejNaleznoscDochodzona;
    // This field and the next form a period. Nothing here checks that the start date is on or
    // before the end date, or that both are set.
    @XmlElement(name = "Data-okres-naleznosci-od-dnia", required = true, type = String.class)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataOkresNaleznosciOdDnia;
    @XmlElement(name = "Data-okres-naleznosci-do-dnia", required = true, type = String.class)
    @XmlSchemaType(name = "date")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataOkresNaleznosciDoDnia;
    // This field is a free-text String, not one of the enum types in this package. Any text is
    // accepted and written unchanged.
    @XmlElement(name = "Podstawa-prawna-pierwszenstwa-zaspokojenia", required = true)
    protected String podstawaPrawnaPierwszenstwaZaspokojenia;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the kwotaNaleznosciPienieznej property.
     * 
     */
    public double getKwotaNaleznosciPienieznej() {
        return kwotaNaleznosciPienieznej;
    }

    /**
     * Sets the value of the kwotaNaleznosciPienieznej property.
     * 
     */
    public void setKwotaNaleznosciPienieznej(double value) {
        this.kwotaNaleznosciPienieznej = value;
    }

    /**
     * Gets the value of the dataOdKtorejNaliczaSieOdsetki property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOdKtorejNaliczaSieOdsetki() {
        return dataOdKtorejNaliczaSieOdsetki;
    }

    /**
     * Sets the value of the dataOdKtorejNaliczaSieOdsetki property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOdKtorejNaliczaSieOdsetki(LocalDate value) {
        this.dataOdKtorejNaliczaSieOdsetki = value;
    }

    /**
     * Gets the value of the kwotaOdsetekNaDzienWystawieniaTytulu property.
     * 
     */
    public double getKwotaOdsetekNaDzienWystawieniaTytulu() {
        return kwotaOdsetekNaDzienWystawieniaTytulu;
    }

    /**
     * Sets the value of the kwotaOdsetekNaDzienWystawieniaTytulu property.
     * 
     */
    public void setKwotaOdsetekNaDzienWystawieniaTytulu(double value) {
        this.kwotaOdsetekNaDzienWystawieniaTytulu = value;
    }

    /**
     * Gets the value of the dataDoKtorejNaleznoscDochodzona property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDoKtorejNaleznoscDochodzona() {
        return dataDoKtorejNaleznoscDochodzona;
    }

    /**
     * Sets the value of the dataDoKtorejNaleznoscDochodzona property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDoKtorejNaleznoscDochodzona(LocalDate value) {
        this.dataDoKtorejNaleznoscDochodzona = value;
    }

    /**
     * Gets the value of the dataOkresNaleznosciOdDnia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOkresNaleznosciOdDnia() {
        return dataOkresNaleznosciOdDnia;
    }

    /**
     * Sets the value of the dataOkresNaleznosciOdDnia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOkresNaleznosciOdDnia(LocalDate value) {
        this.dataOkresNaleznosciOdDnia = value;
    }

    /**
     * Gets the value of the dataOkresNaleznosciDoDnia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOkresNaleznosciDoDnia() {
        return dataOkresNaleznosciDoDnia;
    }

    /**
     * Sets the value of the dataOkresNaleznosciDoDnia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOkresNaleznosciDoDnia(LocalDate value) {
        this.dataOkresNaleznosciDoDnia = value;
    }

    /**
     * Gets the value of the podstawaPrawnaPierwszenstwaZaspokojenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodstawaPrawnaPierwszenstwaZaspokojenia() {
        return podstawaPrawnaPierwszenstwaZaspokojenia;
    }

    /**
     * Sets the value of the podstawaPrawnaPierwszenstwaZaspokojenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodstawaPrawnaPierwszenstwaZaspokojenia(String value) {
        this.podstawaPrawnaPierwszenstwaZaspokojenia = value;
    }
    
}
