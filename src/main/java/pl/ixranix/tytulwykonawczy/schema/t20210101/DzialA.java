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
 *         &lt;element name="Rodzaj-zobowiazanego" type="RodzajZobowiazanegoType"/>
 *         &lt;element name="Rodzaj-odpowiedzialnosci" type="RodzajOdpowiedzialnosciType"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kraj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ulica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numer-domu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numer-lokalu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kod-pocztowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data-urodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Pracodawca-zobowiazanego" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rodzajZobowiazanego", "rodzajOdpowiedzialnosci", "imie", "nazwisko", "kraj", "wojewodztwo", "powiat", "gmina", "ulica", "numerDomu", "numerLokalu", "miejscowosc", "kodPocztowy", "nip", "pesel", "regon", "dataUrodzenia", "pracodawcaZobowiazanego"})
@XmlRootElement(name = "Dzial-A")
public class DzialA implements Serializable {

    // Kept fixed so serialized instances stay compatible across edits that keep the fields. With
    // FIELD access the XML names come from the @XmlElement on each field, so the uppercase
    // accessor names getNIP, getPESEL and getREGON have no effect on the XML. propOrder must list
    // each field name exactly once, in lowercase, or JAXBContext creation fails.
    private static final long serialVersionUID = 4499743895641087811L;
    // Refers to the RodzajZobowiazanegoType of this package, not the one with the same name in
    // t20200801. The two enums are separate types and cannot be assigned to each other.
    @XmlElement(name = "Rodzaj-zobowiazanego", required = true)
    protected RodzajZobowiazanegoType rodzajZobowiazanego;
    // Enum mapped through its own XML text. An unmarshalled document can only set a value that the
    // type maps.
    @XmlElement(name = "Rodzaj-odpowiedzialnosci", required = true)
    protected RodzajOdpowiedzialnosciType rodzajOdpowiedzialnosci;
    // Every string field in this section is required = true. JAXB does not check that when
    // marshalling. A null field is left out, and an empty string writes an empty element, so a
    // missing name and a blank one look different in the output.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    // The address parts are kept as separate plain strings. Nothing here checks one against
    // another.
    @XmlElement(name = "Kraj", required = true)
    protected String kraj;
    @XmlElement(name = "Wojewodztwo", required = true)
    protected String wojewodztwo;
    @XmlElement(name = "Powiat", required = true)
    protected String powiat;
    @XmlElement(name = "Gmina", required = true)
    protected String gmina;
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    // House and flat numbers are strings, so values with letters or slashes are kept exactly as
    // given.
    @XmlElement(name = "Numer-domu", required = true)
    protected String numerDomu;
    @XmlElement(name = "Numer-lokalu", required = true)
    protected String numerLokalu;
    @XmlElement(name = "Miejscowosc", required = true)
    protected String miejscowosc;
    // Kept as a string, so the postal code is written exactly as set and no format is checked.
    @XmlElement(name = "Kod-pocztowy", required = true)
    protected String kodPocztowy;
    // NIP, PESEL and REGON are strings, not numbers, so leading zeros survive a round trip. No
    // length or checksum rule is applied here.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    @XmlElement(name = "REGON", required = true)
    protected String regon;
    // Handled as a string through LocalDateAdapter and declared as xsd:date. type = String.class
    // makes JAXB treat the adapter's string form as the XML value.
    @XmlElement(name = "Data-urodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Free text like the other strings. Null omits the element even though the schema marks it
    // required.
    @XmlElement(name = "Pracodawca-zobowiazanego", required = true)
    protected String pracodawcaZobowiazanego;

    /**
     * Gets the value of the rodzajZobowiazanego property.
     *
     * @return
     *     possible object is
     *     {@link RodzajZobowiazanegoType }
     *
     */
    public RodzajZobowiazanegoType getRodzajZobowiazanego() {
        return rodzajZobowiazanego;
    }

    /**
     * Sets the value of the rodzajZobowiazanego property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajZobowiazanegoType }
     *
     */
    public void setRodzajZobowiazanego(RodzajZobowiazanegoType value) {
        this.rodzajZobowiazanego = value;
    }

    /**
     * Gets the value of the rodzajOdpowiedzialnosci property.
     *
     * @return
     *     possible object is
     *     {@link RodzajOdpowiedzialnosciType }
     *
     */
    public RodzajOdpowiedzialnosciType getRodzajOdpowiedzialnosci() {
        return rodzajOdpowiedzialnosci;
    }

    /**
     * Sets the value of the rodzajOdpowiedzialnosci property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajOdpowiedzialnosciType }
     *
     */
    public void setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType value) {
        this.rodzajOdpowiedzialnosci = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the kraj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIP() {
        // Reads the field nip. Only the field name matters for propOrder and the XML mapping.
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNIP(String value) {
        // Stores the identifier as given, with no trimming or validation.
        this.nip = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        // Stores the date as given. Its text form is produced only by the adapter at marshal time.
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the pracodawcaZobowiazanego property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPracodawcaZobowiazanego() {
        return pracodawcaZobowiazanego;
    }

    /**
     * Sets the value of the pracodawcaZobowiazanego property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPracodawcaZobowiazanego(String value) {
        this.pracodawcaZobowiazanego = value;
    }

}
