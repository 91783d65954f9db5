/*
 * Describes one row of amounts and dates as a named XML type Element-D, with eight child elements
 * written in propOrder order. It carries no root-element annotation, so it is only marshalled
 * nested inside an enclosing element or wrapped in a JAXBElement; marshalling an instance on its
 * own fails. Dates are held as LocalDate in Java and converted through LocalDateAdapter on the way
 * in and out, while the numeric fields are primitives that default to zero.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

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
public class ElementD implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    // Primitive int, so an element missing on input leaves 0, and the element is always written on
    // output.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Kwota-naleznosci-pienieznej")
    protected double kwotaNaleznosciPienieznej;
    // type = String.class tells JAXB that the XML side of the adapter is text, and
    // LocalDateAdapter turns that text into a LocalDate and back; the schema type date marks the
    // element as xs:date when a schema is generated. The same three annotations repeat on every
    // date field below, and a new date field needs all three to bind the same way.
    @XmlElement(name = "Data-od-ktorej-nalicza-sie-odsetki", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOdKtorejNaliczaSieOdsetki;
    // Like the first amount, this is a double that stays 0.0 when its element is absent.
    @XmlElement(name = "Kwota-odsetek-na-dzien-wystawienia-tytulu")
    protected double kwotaOdsetekNaDzienWystawieniaTytulu;
    @XmlElement(name = "Data-do-ktorej-naleznosc-dochodzona", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDoKtorejNaleznoscDochodzona;
    @XmlElement(name = "Data-okres-naleznosci-od-dnia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOkresNaleznosciOdDnia;
    @XmlElement(name = "Data-okres-naleznosci-do-dnia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOkresNaleznosciDoDnia;
    // The only text field in the row; a null value leaves the element out on output.
    @XmlElement(name = "Podstawa-prawna-pierwszenstwa-zaspokojenia", required = true)
    protected String podstawaPrawnaPierwszenstwaZaspokojenia;

    // The accessor is spelled with an uppercase ID; under field access the XML name comes from the
    // annotation on id, not from this method.
    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public double getKwotaNaleznosciPienieznej() {
        return kwotaNaleznosciPienieznej;
    }

    public void setKwotaNaleznosciPienieznej(double value) {
        this.kwotaNaleznosciPienieznej = value;
    }

    public LocalDate getDataOdKtorejNaliczaSieOdsetki() {
        return dataOdKtorejNaliczaSieOdsetki;
    }

    public void setDataOdKtorejNaliczaSieOdsetki(LocalDate value) {
        this.dataOdKtorejNaliczaSieOdsetki = value;
    }

    public double getKwotaOdsetekNaDzienWystawieniaTytulu() {
        return kwotaOdsetekNaDzienWystawieniaTytulu;
    }

    public void setKwotaOdsetekNaDzienWystawieniaTytulu(double value) {
        this.kwotaOdsetekNaDzienWystawieniaTytulu = value;
    }

    public LocalDate getDataDoKtorejNaleznoscDochodzona() {
        return dataDoKtorejNaleznoscDochodzona;
    }

    public void setDataDoKtorejNaleznoscDochodzona(LocalDate value) {
        this.dataDoKtorejNaleznoscDochodzona = value;
    }

    public LocalDate getDataOkresNaleznosciOdDnia() {
        return dataOkresNaleznosciOdDnia;
    }

    public void setDataOkresNaleznosciOdDnia(LocalDate value) {
        this.dataOkresNaleznosciOdDnia = value;
    }

    public LocalDate getDataOkresNaleznosciDoDnia() {
        return dataOkresNaleznosciDoDnia;
    }

    public void setDataOkresNaleznosciDoDnia(LocalDate value) {
        this.dataOkresNaleznosciDoDnia = value;
    }

    public String getPodstawaPrawnaPierwszenstwaZaspokojenia() {
        return podstawaPrawnaPierwszenstwaZaspokojenia;
    }

    public void setPodstawaPrawnaPierwszenstwaZaspokojenia(String value) {
        this.podstawaPrawnaPierwszenstwaZaspokojenia = value;
    }
}
