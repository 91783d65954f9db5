/*
 * Holds the seventeen child elements of Dzial-B as String fields that JAXB binds directly, writing
 * them in propOrder order. The layout repeats most of the text fields of DzialA, drops its two
 * leading typed fields along with REGON, Data-urodzenia, Imie-ojca, Imie-matki and
 * Pracodawca-zobowiazanego, and adds Podstawa-prawna-prowadzenia-egzekucji at the end. DzialA and
 * DzialB share no base type, so a change to one does not carry over to the other.
 */
package pl.ixranix.tytulwykonawczy.schema.t20160901;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this list rather than the order of the declarations; every field must be listed,
 * because with field access JAXB rejects a mapped field missing from propOrder when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imie", "nazwisko", "kraj", "wojewodztwo", "powiat", "gmina", "ulica", "numerDomu", "numerLokalu", "miejscowosc", "kodPocztowy", "poczta", "nip", "pesel", "numerTelefonu", "adresEmail", "podstawaPrawnaProwadzeniaEgzekucji"})
@XmlRootElement(name = "Dzial-B")
public class DzialB implements Serializable {

    // Pins the serialized form; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 4499743895641087811L;

    // required = true on each element affects only a generated schema; the fields start as null,
    // and an element missing on input leaves its field null.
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

    // The element name NIP is set by this annotation, and propOrder refers to the field name nip;
    // the accessors getNIP and setNIP do not affect the mapping, because access is by field. The
    // same holds for PESEL.
    @XmlElement(name = "NIP", required = true)
    protected String nip;

    @XmlElement(name = "PESEL", required = true)
    protected String pesel;

    @XmlElement(name = "Numer-telefonu", required = true)
    protected String numerTelefonu;

    @XmlElement(name = "Adres-email", required = true)
    protected String adresEmail;

    // Written last because it is last in propOrder, after Adres-email.
    @XmlElement(name = "Podstawa-prawna-prowadzenia-egzekucji", required = true)
    protected String podstawaPrawnaProwadzeniaEgzekucji;

    // This getter and every other accessor here only return or store the value, so nothing in this
    // class checks or trims the text.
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

    public String getPodstawaPrawnaProwadzeniaEgzekucji() {
        return podstawaPrawnaProwadzeniaEgzekucji;
    }

    public void setPodstawaPrawnaProwadzeniaEgzekucji(String value) {
        this.podstawaPrawnaProwadzeniaEgzekucji = value;
    }

}
