package pl.ixranix.tytulwykonawczy.schema.t20160901;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-access binding as DzialF: the six protected fields are marshalled directly, and the
 * accessors exist only for Java callers. propOrder gives the order in which the elements are
 * written, and its entries must track the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwaOrganuRozpatrzenie",
    "adresOrganuRozpatrzenie",
    "daneKontaktoweOrganuRozpatrzenie",
    "nazwaOrganuInformowanie",
    "adresOrganuInformowanie",
    "daneKontaktoweOrganuInformowanie"
})
@XmlRootElement(name = "Dzial-G")
public class DzialG implements Serializable {

    // Changing this number breaks deserialization of earlier serialized instances. Reusing the
    // same number in several classes is allowed, because each class's stream identity is checked
    // separately.
    private static final long serialVersionUID = 4499743895641087811L;
    // Every element here is declared required, yet each field starts as null. A null field is left
    // out of the output rather than causing an error.
    @XmlElement(name = "Nazwa-organu-rozpatrzenie", required = true)
    protected String nazwaOrganuRozpatrzenie;
    @XmlElement(name = "Adres-organu-rozpatrzenie", required = true)
    protected String adresOrganuRozpatrzenie;
    @XmlElement(name = "Dane-kontaktowe-organu-rozpatrzenie", required = true)
    protected String daneKontaktoweOrganuRozpatrzenie;
    // These three fields repeat the name, address and contact layout of the three above under the
    // -informowanie names. Each field is bound on its own, so a change to one group is not carried
    // over to the other.
    @XmlElement(name = "Nazwa-organu-informowanie", required = true)
    protected String nazwaOrganuInformowanie;
    @XmlElement(name = "Adres-organu-informowanie", required = true)
    protected String adresOrganuInformowanie;
    @XmlElement(name = "Dane-kontaktowe-organu-informowanie", required = true)
    protected String daneKontaktoweOrganuInformowanie;

    /**
     * Pobiera wartość właściwości nazwaOrganuRozpatrzenie.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaOrganuRozpatrzenie() {
        return nazwaOrganuRozpatrzenie;
    }

    /**
     * Definiuje wartość właściwości nazwaOrganuRozpatrzenie.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaOrganuRozpatrzenie(String value) {
        this.nazwaOrganuRozpatrzenie = value;
    }

    /**
     * Pobiera wartość właściwości adresOrganuRozpatrzenie.
     *
     * @return possible object is {@link String }
     */
    public String getAdresOrganuRozpatrzenie() {
        return adresOrganuRozpatrzenie;
    }

    /**
     * Definiuje wartość właściwości adresOrganuRozpatrzenie.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresOrganuRozpatrzenie(String value) {
        this.adresOrganuRozpatrzenie = value;
    }

    /**
     * Pobiera wartość właściwości daneKontaktoweOrganuRozpatrzenie.
     *
     * @return possible object is {@link String }
     */
    public String getDaneKontaktoweOrganuRozpatrzenie() {
        return daneKontaktoweOrganuRozpatrzenie;
    }

    /**
     * Definiuje wartość właściwości daneKontaktoweOrganuRozpatrzenie.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaneKontaktoweOrganuRozpatrzenie(String value) {
        this.daneKontaktoweOrganuRozpatrzenie = value;
    }

    /**
     * Pobiera wartość właściwości nazwaOrganuInformowanie.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaOrganuInformowanie() {
        return nazwaOrganuInformowanie;
    }

    /**
     * Definiuje wartość właściwości nazwaOrganuInformowanie.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaOrganuInformowanie(String value) {
        this.nazwaOrganuInformowanie = value;
    }

    /**
     * Pobiera wartość właściwości adresOrganuInformowanie.
     *
     * @return possible object is {@link String }
     */
    public String getAdresOrganuInformowanie() {
        return adresOrganuInformowanie;
    }

    /**
     * Definiuje wartość właściwości adresOrganuInformowanie.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdresOrganuInformowanie(String value) {
        this.adresOrganuInformowanie = value;
    }

    /**
     * Pobiera wartość właściwości daneKontaktoweOrganuInformowanie.
     *
     * @return possible object is {@link String }
     */
    public String getDaneKontaktoweOrganuInformowanie() {
        return daneKontaktoweOrganuInformowanie;
    }

    /**
     * Definiuje wartość właściwości daneKontaktoweOrganuInformowanie.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaneKontaktoweOrganuInformowanie(String value) {
        this.daneKontaktoweOrganuInformowanie = value;
    }

}
