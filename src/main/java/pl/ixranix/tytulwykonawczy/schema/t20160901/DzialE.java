/*
 * Holds the Dzial-E element: mostly text fields, one LocalDate, one double, two fields of type
 * PodstawaPrawnaType and RodzajOdsetekType, and a repeated Element-E child kept in a list. JAXB
 * binds the fields directly and writes them in propOrder order, with the Element-E entries last.
 * No setter exists for the list, so entries are added through the list that getElementE returns.
 */
package pl.ixranix.tytulwykonawczy.schema.t20160901;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy.utils.LocalDateAdapter;

/**
 * propOrder holds Java field names; with field access each mapped field must appear here, or JAXB
 * fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aktNormatywny", "rodzajNaleznosciPienieznej", "podstawaPrawna", "identyfikacjaPodstawyPrawnej", "dataWydaniaOrzeczenia", "rodzajOdsetek", "stawkaOdsetek", "zabezpieczenieNaleznosciPienieznej", "podstawaPrawnaBrakuObowiazkuDoreczenia", "kwotaKosztowUpomnienia", "innaPodstawaPrawna", "elementE"})
@XmlRootElement(name = "Dzial-E")
public class DzialE implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    @XmlElement(name = "Akt-normatywny", required = true)
    protected String aktNormatywny;

    @XmlElement(name = "Rodzaj-naleznosci-pienieznej", required = true)
    protected String rodzajNaleznosciPienieznej;

    @XmlElement(name = "Podstawa-prawna", required = true)
    protected PodstawaPrawnaType podstawaPrawna;

    @XmlElement(name = "Identyfikacja-podstawy-prawnej", required = true)
    protected String identyfikacjaPodstawyPrawnej;

    // LocalDateAdapter converts between the element text and the LocalDate; type = String.class
    // declares the XML side of that conversion as a String.
    @XmlElement(name = "Data-wydania-orzeczenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaOrzeczenia;

    @XmlElement(name = "Rodzaj-odsetek", required = true)
    protected RodzajOdsetekType rodzajOdsetek;

    // Kept as a String, so unlike kwotaKosztowUpomnienia no numeric format is checked or parsed
    // here.
    @XmlElement(name = "Stawka-odsetek", required = true)
    protected String stawkaOdsetek;

    @XmlElement(name = "Zabezpieczenie-naleznosci-pienieznej", required = true)
    protected String zabezpieczenieNaleznosciPienieznej;

    @XmlElement(name = "Podstawa-prawna-braku-obowiazku-doreczenia", required = true)
    protected String podstawaPrawnaBrakuObowiazkuDoreczenia;

    // As a primitive it cannot be null, so it defaults to 0.0 and the element is always written;
    // if the element is missing on input, the field keeps 0.0, which cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "Kwota-kosztow-upomnienia")
    protected double kwotaKosztowUpomnienia;

    @XmlElement(name = "Inna-podstawa-prawna", required = true)
    protected String innaPodstawaPrawna;

    // Stays null until getElementE is first called or JAXB fills it while reading; an empty list
    // writes no Element-E elements.
    @XmlElement(name = "Element-E", required = true)
    protected List<ElementE> elementE;

    public String getAktNormatywny() {
        return aktNormatywny;
    }

    public void setAktNormatywny(String value) {
        this.aktNormatywny = value;
    }

    public String getRodzajNaleznosciPienieznej() {
        return rodzajNaleznosciPienieznej;
    }

    public void setRodzajNaleznosciPienieznej(String value) {
        this.rodzajNaleznosciPienieznej = value;
    }

    public PodstawaPrawnaType getPodstawaPrawna() {
        return podstawaPrawna;
    }

    public void setPodstawaPrawna(PodstawaPrawnaType value) {
        this.podstawaPrawna = value;
    }

    public String getIdentyfikacjaPodstawyPrawnej() {
        return identyfikacjaPodstawyPrawnej;
    }

    public void setIdentyfikacjaPodstawyPrawnej(String value) {
        this.identyfikacjaPodstawyPrawnej = value;
    }

    public LocalDate getDataWydaniaOrzeczenia() {
        return dataWydaniaOrzeczenia;
    }

    public void setDataWydaniaOrzeczenia(LocalDate value) {
        this.dataWydaniaOrzeczenia = value;
    }

    public RodzajOdsetekType getRodzajOdsetek() {
        return rodzajOdsetek;
    }

    public void setRodzajOdsetek(RodzajOdsetekType value) {
        this.rodzajOdsetek = value;
    }

    public String getStawkaOdsetek() {
        return stawkaOdsetek;
    }

    public void setStawkaOdsetek(String value) {
        this.stawkaOdsetek = value;
    }

    public String getZabezpieczenieNaleznosciPienieznej() {
        return zabezpieczenieNaleznosciPienieznej;
    }

    public void setZabezpieczenieNaleznosciPienieznej(String value) {
        this.zabezpieczenieNaleznosciPienieznej = value;
    }

    public String getPodstawaPrawnaBrakuObowiazkuDoreczenia() {
        return podstawaPrawnaBrakuObowiazkuDoreczenia;
    }

    public void setPodstawaPrawnaBrakuObowiazkuDoreczenia(String value) {
        this.podstawaPrawnaBrakuObowiazkuDoreczenia = value;
    }

    public double getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    public void setKwotaKosztowUpomnienia(double value) {
        this.kwotaKosztowUpomnienia = value;
    }

    public String getInnaPodstawaPrawna() {
        return innaPodstawaPrawna;
    }

    public void setInnaPodstawaPrawna(String value) {
        this.innaPodstawaPrawna = value;
    }

    // Creates the list on the first call and then returns that same live list, so callers add
    // entries to it directly. For example, a fresh DzialE gives an empty list of size 0, and after
    // two add calls on it a later call returns the same list with size 2.
    public List<ElementE> getElementE() {
        if (elementE == null) {
            elementE = new ArrayList<>();
        }
        return this.elementE;
    }

}
