/*
 * Holds the twenty-three child elements of Dzial-A as plain fields, which JAXB binds directly,
 * writing them in propOrder order. Two fields use RodzajZobowiazanegoType and
 * RodzajOdpowiedzialnosciType, one is a LocalDate, and all the others are Strings stored without
 * format checks. The getters and setters only return and store values, so a value reaches the XML
 * exactly as it was set.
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
 * Output follows this list, not the order in which the fields are declared; a field added to the
 * class must also be added here, because with field access JAXB refuses a mapped field missing
 * from propOrder when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rodzajZobowiazanego", "rodzajOdpowiedzialnosci", "imie", "nazwisko", "kraj", "wojewodztwo", "powiat", "gmina", "ulica", "numerDomu", "numerLokalu", "miejscowosc", "kodPocztowy", "poczta", "nip", "pesel", "regon", "dataUrodzenia", "imieOjca", "imieMatki", "numerTelefonu", "adresEmail", "pracodawcaZobowiazanego"})
@XmlRootElement(name = "Dzial-A")
public class DzialA implements Serializable {

    // Same value as in the other section classes; it pins the serialized form, so changing it
    // makes data serialized under the old value unreadable.
    private static final long serialVersionUID = 4499743895641087811L;

    // Every element here is declared required = true, which affects only a generated schema; each
    // field is null until it is set or read from XML, and a missing element on input leaves it
    // null.
    @XmlElement(name = "Rodzaj-zobowiazanego", required = true)
    protected RodzajZobowiazanegoType rodzajZobowiazanego;

    @XmlElement(name = "Rodzaj-odpowiedzialnosci", required = true)
    protected RodzajOdpowiedzialnosciType rodzajOdpowiedzialnosci;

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

    // Because access is by field, the element name NIP comes from this annotation and the
    // propOrder entry nip comes from the field name; the accessor names getNIP and setNIP play no
    // part in the mapping. The same holds for PESEL and REGON.
    @XmlElement(name = "NIP", required = true)
    protected String nip;

    @XmlElement(name = "PESEL", required = true)
    protected String pesel;

    @XmlElement(name = "REGON", required = true)
    protected String regon;

    // LocalDateAdapter converts between the element text and the LocalDate; type = String.class
    // declares the XML side of that conversion as a String, and the schema type is xs:date.
    @XmlElement(name = "Data-urodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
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

    // Like every accessor in this class, it returns the stored value unchanged, and the setters
    // accept any value, null included, without rejecting it.
    public RodzajZobowiazanegoType getRodzajZobowiazanego() {
        return rodzajZobowiazanego;
    }

    public void setRodzajZobowiazanego(RodzajZobowiazanegoType value) {
        this.rodzajZobowiazanego = value;
    }

    public RodzajOdpowiedzialnosciType getRodzajOdpowiedzialnosci() {
        return rodzajOdpowiedzialnosci;
    }

    public void setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType value) {
        this.rodzajOdpowiedzialnosci = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String value) {
        this.kraj = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNumerDomu() {
        return numerDomu;
    }

    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    public String getNumerLokalu() {
        return numerLokalu;
    }

    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    // Returns the stored LocalDate itself; LocalDate is immutable, so a caller cannot alter the
    // stored date through the returned object.
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getImieOjca() {
        return imieOjca;
    }

    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    public String getImieMatki() {
        return imieMatki;
    }

    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    public String getAdresEmail() {
        return adresEmail;
    }

    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    public String getPracodawcaZobowiazanego() {
        return pracodawcaZobowiazanego;
    }

    public void setPracodawcaZobowiazanego(String value) {
        this.pracodawcaZobowiazanego = value;
    }

}
