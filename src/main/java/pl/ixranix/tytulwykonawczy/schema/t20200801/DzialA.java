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
 * Root element "Dzial-A". All eighteen elements are marked required, but JAXB checks none of them.
 * Any element missing from the input leaves its field null, and a null field is omitted on output.
 * propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rodzajZobowiazanego",
    "rodzajOdpowiedzialnosci",
    "imie",
    "nazwisko",
    "kraj",
    "wojewodztwo",
    "powiat",
    "gmina",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "miejscowosc",
    "kodPocztowy",
    "nip",
    "pesel",
    "regon",
    "dataUrodzenia",
    "pracodawcaZobowiazanego"
})
@XmlRootElement(name = "Dzial-A")
public class DzialA implements Serializable {

    // Changing this value breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 4499743895641087811L;

    // This field and the next are enum-typed. The XML text must match a constant's declared value,
    // or the field gets no constant.
    @XmlElement(name = "Rodzaj-zobowiazanego", required = true)
    protected RodzajZobowiazanegoType rodzajZobowiazanego;
    @XmlElement(name = "Rodzaj-odpowiedzialnosci", required = true)
    protected RodzajOdpowiedzialnosciType rodzajOdpowiedzialnosci;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    // Every address part is a plain String with no format or length check in this class. Values
    // pass through unchanged.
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
    // This is text rather than a number, so values such as "12a" or a leading zero survive a round
    // trip.
    @XmlElement(name = "Numer-domu", required = true)
    protected String numerDomu;
    @XmlElement(name = "Numer-lokalu", required = true)
    protected String numerLokalu;
    @XmlElement(name = "Miejscowosc", required = true)
    protected String miejscowosc;
    // No pattern is enforced. Any string is written as set.
    @XmlElement(name = "Kod-pocztowy", required = true)
    protected String kodPocztowy;
    // NIP, PESEL and REGON are held as Strings. Leading zeros are kept, and no checksum or length
    // validation happens here. The element names are upper case, while the fields are lower case.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    @XmlElement(name = "REGON", required = true)
    protected String regon;
    // The conversion between text and LocalDate, including how malformed dates are handled,
    // belongs to LocalDateAdapter. XmlSchemaType only affects schema generation.
    @XmlElement(name = "Data-urodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // This is a free-text String, with no structure imposed.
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
        // A null argument removes Rodzaj-zobowiazanego from the next marshalled document.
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
        // The accessors are named NIP rather than Nip. Bean-based tools therefore see a property
        // named "NIP", but JAXB uses the field and the element name from @XmlElement. Renaming
        // these methods does not change the XML.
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
        // The same naming applies to PESEL: only the accessor names follow the upper-case form.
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
        // The same naming applies to REGON: renaming the accessors leaves the XML unchanged.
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
        // Setting null leaves Data-urodzenia out of the output.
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
