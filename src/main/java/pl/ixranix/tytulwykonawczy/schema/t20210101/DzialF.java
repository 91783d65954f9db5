/*
 * Carries six text values that JAXB binds to child elements of the root element Dzial-F, written
 * in the exact order of the propOrder list. Fields are bound directly, so the accessors only
 * expose them to Java code; each setter stores the given reference as is, null included.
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
    "nazwaOrganuRozpatrzenie",
    "adresOrganuRozpatrzenie",
    "daneKontaktoweOrganuRozpatrzenie",
    "nazwaOrganuInformowanie",
    "adresOrganuInformowanie",
    "daneKontaktoweOrganuInformowanie"
})
@XmlRootElement(name = "Dzial-F")
public class DzialF implements Serializable {

    // Same fixed serialization id as the other classes here; it governs only Java serialization
    // compatibility and has no part in the XML.
    private static final long serialVersionUID = 4499743895641087811L;

    // The six elements form two groups of three with the same structure, and each is written as
    // its own element; reordering the fields in the class does not change the output order, only
    // editing propOrder does.
    @XmlElement(name = "Nazwa-organu-rozpatrzenie", required = true)
    protected String nazwaOrganuRozpatrzenie;
    @XmlElement(name = "Adres-organu-rozpatrzenie", required = true)
    protected String adresOrganuRozpatrzenie;
    // A field left null is omitted when marshalling even though the element is marked required,
    // because JAXB does not enforce required on output.
    @XmlElement(name = "Dane-kontaktowe-organu-rozpatrzenie", required = true)
    protected String daneKontaktoweOrganuRozpatrzenie;
    @XmlElement(name = "Nazwa-organu-informowanie", required = true)
    protected String nazwaOrganuInformowanie;
    @XmlElement(name = "Adres-organu-informowanie", required = true)
    protected String adresOrganuInformowanie;
    @XmlElement(name = "Dane-kontaktowe-organu-informowanie", required = true)
    protected String daneKontaktoweOrganuInformowanie;

    public String getNazwaOrganuRozpatrzenie() {
        return nazwaOrganuRozpatrzenie;
    }

    public void setNazwaOrganuRozpatrzenie(String value) {
        this.nazwaOrganuRozpatrzenie = value;
    }

    public String getAdresOrganuRozpatrzenie() {
        return adresOrganuRozpatrzenie;
    }

    public void setAdresOrganuRozpatrzenie(String value) {
        this.adresOrganuRozpatrzenie = value;
    }

    public String getDaneKontaktoweOrganuRozpatrzenie() {
        return daneKontaktoweOrganuRozpatrzenie;
    }

    public void setDaneKontaktoweOrganuRozpatrzenie(String value) {
        this.daneKontaktoweOrganuRozpatrzenie = value;
    }

    public String getNazwaOrganuInformowanie() {
        return nazwaOrganuInformowanie;
    }

    public void setNazwaOrganuInformowanie(String value) {
        this.nazwaOrganuInformowanie = value;
    }

    public String getAdresOrganuInformowanie() {
        return adresOrganuInformowanie;
    }

    public void setAdresOrganuInformowanie(String value) {
        this.adresOrganuInformowanie = value;
    }

    public String getDaneKontaktoweOrganuInformowanie() {
        return daneKontaktoweOrganuInformowanie;
    }

    public void setDaneKontaktoweOrganuInformowanie(String value) {
        this.daneKontaktoweOrganuInformowanie = value;
    }
}
