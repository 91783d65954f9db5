/*
 * Holds seven text values that JAXB binds to the child elements of a root XML element named
 * Dzial-E, one element per field. Binding reads and writes the fields directly, so the getter and
 * setter pairs serve only Java callers and can be renamed without changing the XML. The propOrder
 * list fixes the order in which child elements are written, and each entry must equal a field name
 * or JAXB context creation fails.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwaWierzyciela",
    "adresSiedzibyWierzyciela",
    "nipWierzyciela",
    "regonWierzyciela",
    "nazwaAdresSiedzibyPodmiotu",
    "numerRachunkuBankowego",
    "imieNazwiskoStanowisko"
})
@XmlRootElement(name = "Dzial-E")
public class DzialE implements Serializable {

    // Fixed serialization id keeps Java serialization compatible when members change; the other
    // classes in this package use the same number.
    private static final long serialVersionUID = 4499743895641087811L;

    // required = true marks the element as mandatory in a schema generated from these classes;
    // plain unmarshalling without a schema does not check it, so an absent element leaves the
    // field null.
    @XmlElement(name = "Nazwa-wierzyciela", required = true)
    protected String nazwaWierzyciela;
    @XmlElement(name = "Adres-siedziby-wierzyciela", required = true)
    protected String adresSiedzibyWierzyciela;
    @XmlElement(name = "NIP-wierzyciela", required = true)
    protected String nipWierzyciela;
    @XmlElement(name = "REGON-wierzyciela", required = true)
    protected String regonWierzyciela;
    @XmlElement(name = "Nazwa-adres-siedziby-podmiotu", required = true)
    protected String nazwaAdresSiedzibyPodmiotu;
    @XmlElement(name = "Numer-rachunku-bankowego", required = true)
    protected String numerRachunkuBankowego;
    @XmlElement(name = "Imie-nazwisko-stanowisko", required = true)
    protected String imieNazwiskoStanowisko;

    public String getNazwaWierzyciela() {
        return nazwaWierzyciela;
    }

    public void setNazwaWierzyciela(String value) {
        this.nazwaWierzyciela = value;
    }

    public String getAdresSiedzibyWierzyciela() {
        return adresSiedzibyWierzyciela;
    }

    public void setAdresSiedzibyWierzyciela(String value) {
        this.adresSiedzibyWierzyciela = value;
    }

    // The getter name differs in case from the field; under field access this has no effect on the
    // XML element name.
    public String getNIPWierzyciela() {
        return nipWierzyciela;
    }

    public void setNIPWierzyciela(String value) {
        this.nipWierzyciela = value;
    }

    public String getREGONWierzyciela() {
        return regonWierzyciela;
    }

    public void setREGONWierzyciela(String value) {
        this.regonWierzyciela = value;
    }

    public String getNazwaAdresSiedzibyPodmiotu() {
        return nazwaAdresSiedzibyPodmiotu;
    }

    public void setNazwaAdresSiedzibyPodmiotu(String value) {
        this.nazwaAdresSiedzibyPodmiotu = value;
    }

    public String getNumerRachunkuBankowego() {
        return numerRachunkuBankowego;
    }

    public void setNumerRachunkuBankowego(String value) {
        this.numerRachunkuBankowego = value;
    }

    public String getImieNazwiskoStanowisko() {
        return imieNazwiskoStanowisko;
    }

    public void setImieNazwiskoStanowisko(String value) {
        this.imieNazwiskoStanowisko = value;
    }
}
