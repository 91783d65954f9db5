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
        "poczta",
        "nip",
        "pesel",
        "regon",
        "dataUrodzenia",
        "imieOjca",
        "imieMatki",
        "numerTelefonu",
        "adresEmail",
        "pracodawcaZobowiazanego"
})
@XmlRootElement(name = "Dzial-A")
public class DzialA implements Serializable {

    // Changing this value breaks reading of earlier serialized instances. Sharing the number with
    // the other section classes is harmless because serialization checks it per class.
    private static final long serialVersionUID = 4499743895641087811L;

    // XML element order comes from propOrder, not from the order of these declarations. A field
    // missing from propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "Rodzaj-zobowiazanego", required = true)
    protected RodzajZobowiazanegoType rodzajZobowiazanego;
    @XmlElement(name = "Rodzaj-odpowiedzialnosci", required = true)
    protected RodzajOdpowiedzialnosciType rodzajOdpowiedzialnosci;
    // Although every element here is marked required, none of that is enforced when marshalling or
    // unmarshalling. An element that is absent in the input leaves its field null, and a null
    // field is left out of the output.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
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
    @XmlElement(name = "Numer-domu", required = true)
    protected String numerDomu;
    @XmlElement(name = "Numer-lokalu", required = true)
    protected String numerLokalu;
    @XmlElement(name = "Miejscowosc", required = true)
    protected String miejscowosc;
    @XmlElement(name = "Kod-pocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Poczta", required = true)
    protected String poczta;
    // The element names NIP, PESEL and REGON are upper case, but propOrder uses the field names
    // nip, pesel and regon. Because access is by field, the accessor names such as getNIP have no
    // effect on the XML.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    @XmlElement(name = "REGON", required = true)
    protected String regon;
    // The date passes through LocalDateAdapter as a String and is declared as xs:date in the
    // schema.
    @XmlElement(name = "Data-urodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "Imie-ojca", required = true)
    protected String imieOjca;
    @XmlElement(name = "Imie-matki", required = true)
    protected String imieMatki;
    @XmlElement(name = "Numer-telefonu", required = true)
    protected String numerTelefonu;
    @XmlElement(name = "Adres-email", required = true)
    protected String adresEmail;
    @XmlElement(name = "Pracodawca-zobowiazanego", required = true)
    protected String pracodawcaZobowiazanego;

    /**
     * Gets the value of the rodzajZobowiazanego property.
     *
     * @return possible object is {@link RodzajZobowiazanegoType }
     */
    public RodzajZobowiazanegoType getRodzajZobowiazanego() {
        return rodzajZobowiazanego;
    }

    /**
     * Sets the value of the rodzajZobowiazanego property.
     *
     * @param value allowed object is {@link RodzajZobowiazanegoType }
     */
    public void setRodzajZobowiazanego(RodzajZobowiazanegoType value) {
        this.rodzajZobowiazanego = value;
    }

    /**
     * Gets the value of the rodzajOdpowiedzialnosci property.
     *
     * @return possible object is {@link RodzajOdpowiedzialnosciType }
     */
    public RodzajOdpowiedzialnosciType getRodzajOdpowiedzialnosci() {
        return rodzajOdpowiedzialnosci;
    }

    /**
     * Sets the value of the rodzajOdpowiedzialnosci property.
     *
     * @param value allowed object is {@link RodzajOdpowiedzialnosciType }
     */
    public void setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType value) {
        this.rodzajOdpowiedzialnosci = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the kraj property.
     *
     * @return possible object is {@link String }
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     *
     * @return possible object is {@link String }
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     *
     * @return possible object is {@link String }
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     *
     * @return possible object is {@link String }
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the poczta property.
     *
     * @return possible object is {@link String }
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIP(String value) {
        // The value is stored as given. No format or checksum test is applied here, and the
        // setters for PESEL, REGON, the postal code and the e-mail address likewise store their
        // values unchecked.
        this.nip = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    // Gets the value of the dataUrodzenia property. Returns null if the date was never set or the
    // element was absent from the input.
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param dataUrodzenia allowed object is {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate dataUrodzenia) {
        this.dataUrodzenia = dataUrodzenia;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link String }
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link String }
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the adresEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    /**
     * Gets the value of the pracodawcaZobowiazanego property.
     *
     * @return possible object is {@link String }
     */
    public String getPracodawcaZobowiazanego() {
        return pracodawcaZobowiazanego;
    }

    /**
     * Sets the value of the pracodawcaZobowiazanego property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPracodawcaZobowiazanego(String value) {
        this.pracodawcaZobowiazanego = value;
    }

}
