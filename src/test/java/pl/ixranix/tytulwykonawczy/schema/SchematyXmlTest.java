/*
 * Round-trips one title per schema version through JAXB: each test builds a title with a few
 * fields in every section and a two-item list. przezXml marshals it, checks the root element, its
 * namespace and some exact text fragments, and unmarshals the text with the same context. The test
 * then compares the values read back with those it set. The t20140520 classes are built with
 * constructors and write no namespace, while the later versions are built through their
 * ObjectFactory and must declare NS plus the version name; fully qualified names are needed
 * because the versions share simple class names.
 */
package pl.ixranix.tytulwykonawczy.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Marshals a title of each schema version with JAXBContext.newInstance(TytulWykonawczy.class), as
 * a caller does, and reads it back.
 */
class SchematyXmlTest {

    /**
     * 2021-03-04; every version must write it as <Data-wystawienia>2021-03-04</Data-wystawienia>.
     */
    private static final LocalDate DATA = LocalDate.of(2021, 3, 4);
    /**
     * Namespace prefix; a version's namespace is this text plus its package name, e.g. NS +
     * "t20160901".
     */
    private static final String NS = "http://ixranix.pl/tytulwykonawczy/schema/";

    /** Marshals the title, checks the root element and its namespace, and unmarshals the text. */
    @SuppressWarnings("unchecked")
    private static <T> T przezXml(T tytul, String namespace, String... fragmenty) throws Exception {
        // The context is built from the title's runtime class, so each version gets its own
        // context.
        JAXBContext context = JAXBContext.newInstance(tytul.getClass());
        StringWriter xml = new StringWriter();
        // Marshals into a string so the text can be inspected before it is read back.
        context.createMarshaller().marshal(tytul, xml);
        String tekst = xml.toString();
        // Root pattern with an optional prefix such as ns2:. With no namespace, Tytul-wykonawczy
        // must be followed at once by >, so the root has no attributes. Otherwise any attributes
        // may come before an xmlns or xmlns:prefix declaration whose value is exactly the given
        // namespace.
        String root = "<(\\w+:)?Tytul-wykonawczy" + (namespace == null ? ">" : "[^>]*xmlns(:\\w+)?=\"" + namespace + "\"");
        // (?s) lets .* cross line breaks, and matches requires the whole text to match, hence .*
        // on both sides.
        assertTrue(tekst.matches("(?s).*" + root + ".*"), tekst);
        if (namespace == null) {
            // No xmlns anywhere, so no element of the t20140520 output is in a namespace.
            assertFalse(tekst.contains("xmlns"), tekst);
        }
        // Plain substring checks: element name and text must match exactly, including Polish
        // characters and the letter prefixes of the later enum texts.
        for (String fragment : fragmenty) {
            assertTrue(tekst.contains(fragment), fragment + " in " + tekst);
        }
        // A new unmarshaller from the same context; the unchecked cast holds because the root read
        // back is of the class that was marshalled.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(tekst));
    }

    @Test
    void t20140520() throws Exception {
        var dp = new pl.ixranix.tytulwykonawczy.schema.t20140520.DanePodstawowe();
        dp.setNumerTytulu("TW/1/2021");
        dp.setDataWystawienia(DATA);
        dp.setRodzajDokumentu(pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajDokumentuType.ZMIENIONY_TYTUŁ_WYKONAWCZY);
        var a = new pl.ixranix.tytulwykonawczy.schema.t20140520.DzialA();
        a.setRodzajZobowiazanego(pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajZobowiazanegoType.PODMIOT_NIEBĘDĄCY_OSOBĄ_FIZYCZNĄ);
        a.setRodzajOdpowiedzialnosci(pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajOdpowiedzialnosciType.NASTĘPCA_PRAWNY);
        a.setNazwisko("Łęcki");
        var e = new pl.ixranix.tytulwykonawczy.schema.t20140520.DzialE();
        e.setPodstawaPrawna(pl.ixranix.tytulwykonawczy.schema.t20140520.PodstawaPrawnaType.DOKUMENT_O_KTÓRYM_MOWA_W_ART_3_A_PAR_1_USTAWY);
        e.setRodzajOdsetek(pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajOdsetekType.POŁOWA_ODSETEK_ZA_ZWŁOKĘ);
        // Items with ID 1 and 2 and dates 2021-03-05 and 2021-03-06; reading back the item at
        // index 1 checks that count and order survive.
        for (int i = 1; i <= 2; i++) {
            // In this version the items of DzialE's list are the t20160901 ElementE.
            var element = new pl.ixranix.tytulwykonawczy.schema.t20160901.ElementE();
            element.setID(i);
            element.setDataOkresNaleznosciOdDnia(DATA.plusDays(i));
            e.getElementE().add(element);
        }
        var f = new pl.ixranix.tytulwykonawczy.schema.t20140520.DzialF();
        f.setNazwaWierzyciela("Gmina Źródła");
        var tytul = new pl.ixranix.tytulwykonawczy.schema.t20140520.TytulWykonawczy();
        tytul.setDanePodstawowe(dp);
        tytul.setDzialA(a);
        tytul.setDzialE(e);
        tytul.setDzialF(f);

        // Null namespace: the root must be written without one. The fragments check the date
        // format and the XmlEnumValue texts of PodstawaPrawnaType and RodzajOdsetekType.
        var wynik = przezXml(tytul, null, "<Data-wystawienia>2021-03-04</Data-wystawienia>",
                "<Podstawa-prawna>dokument, o którym mowa w art. 3a § 1 ustawy</Podstawa-prawna>",
                "<Rodzaj-odsetek>połowa odsetek za zwłokę</Rodzaj-odsetek>");
        assertEquals(DATA, wynik.getDanePodstawowe().getDataWystawienia());
        // Enum constants are compared after the round trip, so the text mapping must work in both
        // directions.
        assertEquals(dp.getRodzajDokumentu(), wynik.getDanePodstawowe().getRodzajDokumentu());
        assertEquals(a.getRodzajZobowiazanego(), wynik.getDzialA().getRodzajZobowiazanego());
        assertEquals(a.getRodzajOdpowiedzialnosci(), wynik.getDzialA().getRodzajOdpowiedzialnosci());
        assertEquals("Łęcki", wynik.getDzialA().getNazwisko());
        assertEquals(e.getRodzajOdsetek(), wynik.getDzialE().getRodzajOdsetek());
        assertEquals(2, wynik.getDzialE().getElementE().size());
        assertEquals(2, wynik.getDzialE().getElementE().get(1).getID());
        assertEquals(DATA.plusDays(2), wynik.getDzialE().getElementE().get(1).getDataOkresNaleznosciOdDnia());
        assertEquals("Gmina Źródła", wynik.getDzialF().getNazwaWierzyciela());
    }

    @Test
    void t20160901() throws Exception {
        // This version adds sections B, G and H, all created through its ObjectFactory.
        var of = new pl.ixranix.tytulwykonawczy.schema.t20160901.ObjectFactory();
        var dp = of.createDanePodstawowe();
        dp.setDataWystawienia(DATA);
        dp.setRodzajDokumentu(pl.ixranix.tytulwykonawczy.schema.t20160901.RodzajDokumentuType.B_ZMIENIONY_TYTUŁ_WYKONAWCZY);
        dp.setCelWydaniaDalszegoTytulu(pl.ixranix.tytulwykonawczy.schema.t20160901.CelWydaniaType.A_PROWADZENIE_EGZEKUCJI_PRZEZ_INNY_ORGAN_EGZEKUCYJNY);
        var a = of.createDzialA();
        a.setRodzajZobowiazanego(pl.ixranix.tytulwykonawczy.schema.t20160901.RodzajZobowiazanegoType.A_OSOBA_FIZYCZNA);
        a.setDataUrodzenia(DATA.minusYears(40));
        var b = of.createDzialB();
        b.setNazwisko("Wokulski");
        var e = of.createDzialE();
        e.setRodzajOdsetek(pl.ixranix.tytulwykonawczy.schema.t20160901.RodzajOdsetekType.G_NIE_POBIERA_SIĘ_ODSETEK);
        for (int i = 1; i <= 2; i++) {
            var element = of.createElementE();
            // Amounts 100.5 and 201.0 and pursuit end dates 2021-03-05 and 2021-03-06; the second
            // item is checked after reading back.
            element.setKwotaNaleznosciPienieznej(100.5 * i);
            element.setDataDoKtorejNaleznoscDochodzona(DATA.plusDays(i));
            e.getElementE().add(element);
        }
        var f = of.createDzialF();
        f.setNazwaWierzyciela("Urząd");
        var g = of.createDzialG();
        g.setNazwaOrganuRozpatrzenie("Organ");
        var h = of.createDzialH();
        h.setKwotaKosztowEgzekucyjnych(12.5);
        var tytul = of.createTytulWykonawczy();
        tytul.setDanePodstawowe(dp);
        tytul.setDzialA(a);
        tytul.setDzialB(b);
        tytul.setDzialE(e);
        tytul.setDzialF(f);
        tytul.setDzialG(g);
        tytul.setDzialH(h);

        // Expects a declaration of NS + t20160901 on the root; the enum text carries a letter
        // prefix, g. nie pobiera się odsetek.
        var wynik = przezXml(tytul, NS + "t20160901", "<Data-wystawienia>2021-03-04</Data-wystawienia>",
                "<Rodzaj-odsetek>g. nie pobiera się odsetek</Rodzaj-odsetek>");
        assertEquals(DATA, wynik.getDanePodstawowe().getDataWystawienia());
        assertEquals(dp.getRodzajDokumentu(), wynik.getDanePodstawowe().getRodzajDokumentu());
        assertEquals(dp.getCelWydaniaDalszegoTytulu(), wynik.getDanePodstawowe().getCelWydaniaDalszegoTytulu());
        // Birth date 1981-03-04, forty years before DATA, must survive the round trip.
        assertEquals(a.getDataUrodzenia(), wynik.getDzialA().getDataUrodzenia());
        assertEquals("Wokulski", wynik.getDzialB().getNazwisko());
        assertEquals(e.getRodzajOdsetek(), wynik.getDzialE().getRodzajOdsetek());
        assertEquals(2, wynik.getDzialE().getElementE().size());
        assertEquals(201.0, wynik.getDzialE().getElementE().get(1).getKwotaNaleznosciPienieznej());
        assertEquals(DATA.plusDays(2), wynik.getDzialE().getElementE().get(1).getDataDoKtorejNaleznoscDochodzona());
        assertEquals("Urząd", wynik.getDzialF().getNazwaWierzyciela());
        assertEquals("Organ", wynik.getDzialG().getNazwaOrganuRozpatrzenie());
        assertEquals(12.5, wynik.getDzialH().getKwotaKosztowEgzekucyjnych());
    }

    @Test
    void t20200801() throws Exception {
        // In this version the claim data sits in section D with ElementD items, and the sections
        // run to G.
        var of = new pl.ixranix.tytulwykonawczy.schema.t20200801.ObjectFactory();
        var dp = of.createDanePodstawowe();
        dp.setDataWystawienia(DATA);
        dp.setRodzajDokumentu(pl.ixranix.tytulwykonawczy.schema.t20200801.RodzajDokumentuType.A_TYTUŁ_WYKONAWCZY);
        var a = of.createDzialA();
        a.setRodzajOdpowiedzialnosci(pl.ixranix.tytulwykonawczy.schema.t20200801.RodzajOdpowiedzialnosciType.A_PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK);
        var d = of.createDzialD();
        // Takes the constant at index 1; the test only checks that the same constant comes back.
        d.setInformacjeDotNaleznosciPienieznej(pl.ixranix.tytulwykonawczy.schema.t20200801.InformacjeNaleznoscPieniezaType.values()[1]);
        d.setRodzajOdsetek(pl.ixranix.tytulwykonawczy.schema.t20200801.RodzajOdsetekType.B_ZA_ZWŁOKĘ_OD_NALEŻNOŚCI_CELNYCH);
        d.setDataPowstaniaZabezpieczenia(DATA);
        // Items with ID 1 and 2 and interest start dates 2021-03-05 and 2021-03-06.
        for (int i = 1; i <= 2; i++) {
            var element = of.createElementD();
            element.setID(i);
            element.setDataOdKtorejNaliczaSieOdsetki(DATA.plusDays(i));
            d.getElementD().add(element);
        }
        var e = of.createDzialE();
        e.setNazwaWierzyciela("Wierzyciel");
        var f = of.createDzialF();
        f.setAdresOrganuInformowanie("Adres");
        var g = of.createDzialG();
        g.setKwotaKosztowEgzekucyjnych(7.25);
        var tytul = of.createTytulWykonawczy();
        tytul.setDanePodstawowe(dp);
        tytul.setDzialA(a);
        tytul.setDzialD(d);
        tytul.setDzialE(e);
        tytul.setDzialF(f);
        tytul.setDzialG(g);

        // Namespace NS + t20200801; the fragment checks the text written for
        // RodzajOdsetekType.B_ZA_ZWŁOKĘ_OD_NALEŻNOŚCI_CELNYCH.
        var wynik = przezXml(tytul, NS + "t20200801", "<Data-wystawienia>2021-03-04</Data-wystawienia>",
                "<Rodzaj-odsetek>b. za zwłokę od należności celnych</Rodzaj-odsetek>");
        assertEquals(DATA, wynik.getDanePodstawowe().getDataWystawienia());
        assertEquals(dp.getRodzajDokumentu(), wynik.getDanePodstawowe().getRodzajDokumentu());
        assertEquals(a.getRodzajOdpowiedzialnosci(), wynik.getDzialA().getRodzajOdpowiedzialnosci());
        assertEquals(d.getInformacjeDotNaleznosciPienieznej(), wynik.getDzialD().getInformacjeDotNaleznosciPienieznej());
        assertEquals(d.getRodzajOdsetek(), wynik.getDzialD().getRodzajOdsetek());
        assertEquals(DATA, wynik.getDzialD().getDataPowstaniaZabezpieczenia());
        assertEquals(2, wynik.getDzialD().getElementD().size());
        assertEquals(2, wynik.getDzialD().getElementD().get(1).getID());
        assertEquals(DATA.plusDays(2), wynik.getDzialD().getElementD().get(1).getDataOdKtorejNaliczaSieOdsetki());
        assertEquals("Wierzyciel", wynik.getDzialE().getNazwaWierzyciela());
        assertEquals("Adres", wynik.getDzialF().getAdresOrganuInformowanie());
        assertEquals(7.25, wynik.getDzialG().getKwotaKosztowEgzekucyjnych());
    }

    @Test
    void t20210101() throws Exception {
        var of = new pl.ixranix.tytulwykonawczy.schema.t20210101.ObjectFactory();
        var dp = of.createDanePodstawowe();
        dp.setDataWystawienia(DATA);
        // Besides the date, only the purpose is set in the basic data; the document kind stays
        // null and is not compared.
        dp.setCelWydaniaDalszegoTytulu(pl.ixranix.tytulwykonawczy.schema.t20210101.CelWydaniaType.C_PONOWNE_WSZCZĘCIE_EGZEKUCJI_ADMINISTRACYJNEJ);
        var a = of.createDzialA();
        a.setRodzajZobowiazanego(pl.ixranix.tytulwykonawczy.schema.t20210101.RodzajZobowiazanegoType.B_PODMIOT_NIEBĘDĄCY_OSOBĄ_FIZYCZNĄ);
        var d = of.createDzialD();
        d.setPodstawaPrawna(pl.ixranix.tytulwykonawczy.schema.t20210101.PodstawaPrawnaType.B_DOKUMENT_O_KTÓRYM_MOWA_W_ART_3_A_1_USTAWY);
        d.setDataWydaniaOrzeczenia(DATA);
        for (int i = 1; i <= 2; i++) {
            var element = of.createElementD();
            // Interest 3.5 and 7.0 and period end dates 2021-03-05 and 2021-03-06.
            element.setKwotaOdsetekNaDzienWystawieniaTytulu(3.5 * i);
            element.setDataOkresNaleznosciDoDnia(DATA.plusDays(i));
            d.getElementD().add(element);
        }
        var e = of.createDzialE();
        e.setNumerRachunkuBankowego("12 3456");
        var f = of.createDzialF();
        f.setDaneKontaktoweOrganuRozpatrzenie("tel. 1");
        var g = of.createDzialG();
        g.setKwotaKosztowEgzekucyjnych(1.5);
        var tytul = of.createTytulWykonawczy();
        tytul.setDanePodstawowe(dp);
        tytul.setDzialA(a);
        tytul.setDzialD(d);
        tytul.setDzialE(e);
        tytul.setDzialF(f);
        tytul.setDzialG(g);

        // Namespace NS + t20210101; the fragment shows the purpose written as its XmlEnumValue
        // text with the c. prefix.
        var wynik = przezXml(tytul, NS + "t20210101", "<Data-wystawienia>2021-03-04</Data-wystawienia>",
                "<Cel-wydania-dalszego-tytulu>c. ponowne wszczęcie egzekucji administracyjnej</Cel-wydania-dalszego-tytulu>");
        assertEquals(DATA, wynik.getDanePodstawowe().getDataWystawienia());
        assertEquals(dp.getCelWydaniaDalszegoTytulu(), wynik.getDanePodstawowe().getCelWydaniaDalszegoTytulu());
        assertEquals(a.getRodzajZobowiazanego(), wynik.getDzialA().getRodzajZobowiazanego());
        assertEquals(d.getPodstawaPrawna(), wynik.getDzialD().getPodstawaPrawna());
        assertEquals(DATA, wynik.getDzialD().getDataWydaniaOrzeczenia());
        assertEquals(2, wynik.getDzialD().getElementD().size());
        // 3.5 * 2 = 7.0 is exactly representable, so the exact assertEquals on doubles holds.
        assertEquals(7.0, wynik.getDzialD().getElementD().get(1).getKwotaOdsetekNaDzienWystawieniaTytulu());
        assertEquals(DATA.plusDays(2), wynik.getDzialD().getElementD().get(1).getDataOkresNaleznosciDoDnia());
        assertEquals("12 3456", wynik.getDzialE().getNumerRachunkuBankowego());
        assertEquals("tel. 1", wynik.getDzialF().getDaneKontaktoweOrganuRozpatrzenie());
        assertEquals(1.5, wynik.getDzialG().getKwotaKosztowEgzekucyjnych());
    }
}
