/*
 * Checks GeneratorTytuluWykonawczego.generujTytul from the outside: each test builds a title,
 * turns it into PDF bytes, reads the form back with the com.lowagie PdfReader and compares
 * AcroFields values by field name. pelnyTytul returns a fresh, fully filled title on every call,
 * so a test may change its copy freely. wypelnij runs generation and reading, and assertZaznaczone
 * checks the five tick-box groups. Together they cover text fields, number and date formatting,
 * the box chosen for each enum constant, empty dates and a missing document kind.
 */
package pl.ixranix.tytul_wykonawczy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;

import pl.ixranix.tytulwykonawczy.schema.t20140520.DanePodstawowe;
import pl.ixranix.tytulwykonawczy.schema.t20140520.DzialA;
import pl.ixranix.tytulwykonawczy.schema.t20140520.DzialE;
import pl.ixranix.tytulwykonawczy.schema.t20140520.DzialF;
import pl.ixranix.tytulwykonawczy.schema.t20140520.PodstawaPrawnaType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajDokumentuType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajOdpowiedzialnosciType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajOdsetekType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajZobowiazanegoType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.TytulWykonawczy;
import pl.ixranix.tytulwykonawczy.schema.t20160901.ElementE;

class GeneratorTytuluWykonawczegoTest {

    /**
     * Issue date 2021-03-04; the other dates in the fixture are offsets from it, so the expected
     * date strings below follow from it.
     */
    private static final LocalDate DATA = LocalDate.of(2021, 3, 4);

    /**
     * Fills every field the tests check; Gmina, Miejscowosc and Poczta get different texts, so
     * mixing them up in the form fails an assertion.
     */
    private static TytulWykonawczy pelnyTytul() {
        DanePodstawowe dp = new DanePodstawowe();
        dp.setNumerTytulu("TW/7/2021");
        dp.setDataWystawienia(DATA);
        dp.setRodzajDokumentu(RodzajDokumentuType.TYTUŁ_WYKONAWCZY);
        dp.setNumerPorzadkowyDalszegoTytulu("2");
        dp.setCelWydaniaDalszegoTytulu("cel");
        dp.setAdnotacjaDotyczacaPonownegoTytulu("adnotacja");
        DzialA a = new DzialA();
        a.setRodzajZobowiazanego(RodzajZobowiazanegoType.OSOBA_FIZYCZNA);
        a.setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType.PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK);
        a.setImie("Józef");
        a.setNazwisko("Żółkiewski");
        // Given in mixed case; the form is expected to show POLSKA.
        a.setKraj("Polska");
        a.setWojewodztwo("łódzkie");
        a.setPowiat("łęczycki");
        a.setGmina("Łęczyca");
        a.setUlica("Świętej Anny");
        a.setMiejscowosc("Góra");
        a.setKodPocztowy("99-100");
        a.setPoczta("Ślesin");
        a.setNumerDomu("12");
        a.setNumerLokalu("3");
        a.setNIP("1234567890");
        a.setPESEL("80010112345");
        a.setREGON("123456789");
        a.setDataUrodzenia(LocalDate.of(1980, 1, 2));
        a.setImieOjca("Jan");
        a.setImieMatki("Anna");
        a.setNumerTelefonu("600100200");
        a.setAdresEmail("j@example.pl");
        a.setPracodawcaZobowiazanego("Zakład");
        DzialE e = new DzialE();
        e.setAktNormatywny("ustawa");
        e.setRodzajNaleznosciPienieznej("podatek");
        e.setPodstawaPrawna(PodstawaPrawnaType.Z_MOCY_PRAWA);
        e.setIdentyfikacjaPodstawyPrawnej("decyzja 5");
        e.setDataWydaniaOrzeczenia(DATA);
        e.setRodzajOdsetek(RodzajOdsetekType.ODSETKI_ZA_ZWŁOKĘ);
        // Dot-decimal text; the form is expected to show 8,50.
        e.setStawkaOdsetek("8.5");
        e.setZabezpieczenieNaleznosciPienieznej("hipoteka");
        e.setPodstawaPrawnaBrakuObowiazkuDoreczenia("art. 15");
        e.setKwotaKosztowUpomnienia(11.6);
        e.setInnaPodstawaPrawna("inna");
        // Two claim elements; for i = 1 the values are 1234.5 and 98 with dates 2021-03-05,
        // 2021-03-15, 2021-02-11 and 2021-02-21, matching the single set of element fields
        // expected on the form, while the i = 2 values (2469.0, 196) are not checked.
        for (int i = 1; i <= 2; i++) {
            ElementE element = new ElementE();
            element.setKwotaNaleznosciPienieznej(1234.5 * i);
            element.setDataOdKtorejNaliczaSieOdsetki(DATA.plusDays(i));
            element.setKwotaOdsetekNaDzienWystawieniaTytulu(98 * i);
            element.setDataDoKtorejNaleznoscDochodzona(DATA.plusDays(10 + i));
            element.setDataOkresNaleznosciOdDnia(DATA.minusDays(20 + i));
            element.setDataOkresNaleznosciDoDnia(DATA.minusDays(10 + i));
            element.setPodstawaPrawnaPierwszenstwaZaspokojenia("art. " + i);
            e.getElementE().add(element);
        }
        DzialF f = new DzialF();
        f.setNazwaWierzyciela("Urząd Gminy");
        f.setAdresSiedzibyWierzyciela("ul. Długa 1");
        f.setNIPWierzyciela("0987654321");
        f.setREGONWierzyciela("987654321");
        f.setNazwaAdresSiedzibyPodmiotu("Bank, Łódź");
        f.setNumerRachunkuBankowego("12 3456");
        f.setImieNazwiskoStanowisko("Zofia Ślęzak, skarbnik");
        TytulWykonawczy tytul = new TytulWykonawczy();
        tytul.setDanePodstawowe(dp);
        tytul.setDzialA(a);
        tytul.setDzialE(e);
        tytul.setDzialF(f);
        return tytul;
    }

    /**
     * Generates the PDF in memory and returns its form fields; any exception from the generator
     * propagates to the test.
     */
    private static AcroFields wypelnij(TytulWykonawczy tytul) throws Exception {
        return new PdfReader(GeneratorTytuluWykonawczego.generujTytul(tytul)).getAcroFields();
    }

    /** In each group of boxes, exactly the given one (counted from 1) is ticked. */
    private static void assertZaznaczone(AcroFields form, int... wybrane) {
        // Group prefixes; each box name is a prefix plus a 1-based index, e.g. rodzaj_odsetek4.
        String[] grupy = {"rodzaj_dokumentu", "rodzaj_zobowiazanego", "rodzaj_odpowiedzialnosci", "podstawa_prawna", "rodzaj_odsetek"};
        // Box counts per group, equal to the constant counts of RodzajDokumentuType,
        // RodzajZobowiazanegoType, RodzajOdpowiedzialnosciType, PodstawaPrawnaType and
        // RodzajOdsetekType.
        int[] rozmiary = {2, 2, 3, 3, 4};
        for (int g = 0; g < grupy.length; g++) {
            for (int i = 1; i <= rozmiary[g]; i++) {
                String nazwa = grupy[g] + i;
                // The chosen box must read Yes and every other box Off, so a second tick in a
                // group also fails; wybrane needs at least five entries.
                assertEquals(i == wybrane[g] ? "Yes" : "Off", form.getField(nazwa), nazwa);
            }
        }
    }

    @Test
    void wypelniaFormularz() throws Exception {
        AcroFields form = wypelnij(pelnyTytul());

        // Expected text per field name: numbers with two decimals and a decimal comma (11.6 as
        // 11,60), dates as yyyy-MM-dd and the country in capitals.
        Map<String, String> oczekiwane = Map.ofEntries(
                Map.entry("numer_tytulu", "TW/7/2021"), Map.entry("data_wystawienia", "2021-03-04"),
                Map.entry("numer_dalszego_tytulu", "2"), Map.entry("cel_wydania_dalszego_tytulu", "cel"),
                Map.entry("adnotacja_ponownie_wydanego", "adnotacja"), Map.entry("imie_zobowiazanego", "Józef"),
                Map.entry("nazwisko_zobowiazanego", "Żółkiewski"), Map.entry("kraj_zobowiazanego", "POLSKA"),
                Map.entry("wojewodztwo_zobowiazanego", "łódzkie"), Map.entry("powiat_zobowiazanego", "łęczycki"),
                Map.entry("gmina_zobowiazanego", "Łęczyca"), Map.entry("ulica_zobowiazanego", "Świętej Anny"),
                Map.entry("miejscowosc_zobowiazanego", "Góra"), Map.entry("kod_pocztowy_zobowiazanego", "99-100"),
                Map.entry("poczta_zobowiazanego", "Ślesin"), Map.entry("nr_domu_zobowiazanego", "12"),
                Map.entry("nr_lokalu_zobowiazanego", "3"), Map.entry("nip_zobowiazanego", "1234567890"),
                Map.entry("pesel_zobowiazanego", "80010112345"), Map.entry("regon_zobowiazanego", "123456789"),
                Map.entry("data_urodz_zobowiazanego", "1980-01-02"), Map.entry("imie_ojca_zobowiazanego", "Jan"),
                Map.entry("imie_matki_zobowiazanego", "Anna"), Map.entry("numer_telefonu_zobowiazanego", "600100200"),
                Map.entry("email_zobowiazanego", "j@example.pl"), Map.entry("pracodawca_zobowiazanego", "Zakład"),
                Map.entry("akt_normatywny", "ustawa"), Map.entry("rodzaj_naleznosci_pienieznej", "podatek"),
                Map.entry("identyfikacja_podstawy_prawnej", "decyzja 5"), Map.entry("data_wydania_orzeczenia", "2021-03-04"),
                Map.entry("stawka_odsetek", "8,50"), Map.entry("zabezpieczenie_naleznosci_pienieznej", "hipoteka"),
                Map.entry("podstawa_prawna_braku_obowiazku", "art. 15"), Map.entry("kwota_kosztow_upomnienia", "11,60"),
                Map.entry("inna_podstawa_prawna", "inna"), Map.entry("kwota_naleznosci_pienieznej", "1234,50"),
                Map.entry("data_od_naliczanie_odsetek", "2021-03-05"), Map.entry("kwota_odsetek_na_dzien_wystawienia", "98,00"),
                Map.entry("data_do_naleznosc_dochodzona", "2021-03-15"), Map.entry("data_powstania_od", "2021-02-11"),
                Map.entry("data_powstania_do", "2021-02-21"), Map.entry("podstawa_prawna_pierwszenstwa", "art. 1"),
                Map.entry("nazwa_wierzyciela", "Urząd Gminy"), Map.entry("adres_wierzyciela", "ul. Długa 1"),
                Map.entry("nip_wierzyciela", "0987654321"), Map.entry("regon_wierzyciela", "987654321"),
                Map.entry("nazwa_adres_podmiotu_przekazanie", "Bank, Łódź"), Map.entry("numer_rachunku_wierzyciela", "12 3456"),
                Map.entry("imie_nazwisko_stanowisko", "Zofia Ślęzak, skarbnik"));
        // Pins the entry count, so removing an entry fails here; a duplicate key would already
        // make Map.ofEntries throw.
        assertEquals(49, oczekiwane.size());
        // The field name is the failure message, so a mismatch names the field.
        oczekiwane.forEach((nazwa, wartosc) -> assertEquals(wartosc, form.getField(nazwa), nazwa));
        // The fixture uses the first constant of every enum, so box 1 is ticked in each group.
        assertZaznaczone(form, 1, 1, 1, 1, 1);
    }

    @Test
    void zaznaczaPozostalePolaIPomijaPusteDaty() throws Exception {
        // Switches each enum to its last constant and clears the dates, so one generated PDF
        // covers the last box of every group and the empty-date case.
        TytulWykonawczy ostatnie = pelnyTytul();
        ostatnie.getDanePodstawowe().setRodzajDokumentu(RodzajDokumentuType.ZMIENIONY_TYTUŁ_WYKONAWCZY);
        ostatnie.getDzialA().setRodzajZobowiazanego(RodzajZobowiazanegoType.PODMIOT_NIEBĘDĄCY_OSOBĄ_FIZYCZNĄ);
        ostatnie.getDzialA().setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType.OSOBA_TRZECIA);
        ostatnie.getDzialA().setDataUrodzenia(null);
        ostatnie.getDzialE().setPodstawaPrawna(PodstawaPrawnaType.ORZECZENIE);
        ostatnie.getDzialE().setRodzajOdsetek(RodzajOdsetekType.NIE_POBIERA_SIĘ_ODSETEK);
        // Comma-decimal text with two decimals, expected to appear unchanged.
        ostatnie.getDzialE().setStawkaOdsetek("7,25");
        ostatnie.getDzialE().setDataWydaniaOrzeczenia(null);
        // Only the first element's dates are cleared, and the element date fields below are still
        // expected empty.
        ElementE element = ostatnie.getDzialE().getElementE().get(0);
        element.setDataOdKtorejNaliczaSieOdsetki(null);
        element.setDataDoKtorejNaleznoscDochodzona(null);
        element.setDataOkresNaleznosciOdDnia(null);
        element.setDataOkresNaleznosciDoDnia(null);
        AcroFields form = wypelnij(ostatnie);
        // Last constants: 2 of 2, 2 of 2, 3 of 3, 3 of 3 and 4 of 4.
        assertZaznaczone(form, 2, 2, 3, 3, 4);
        assertEquals("7,25", form.getField("stawka_odsetek"));
        // A null date leaves its field as an empty string rather than any text.
        for (String data : new String[] {"data_urodz_zobowiazanego", "data_wydania_orzeczenia", "data_od_naliczanie_odsetek",
                "data_do_naleznosc_dochodzona", "data_powstania_od", "data_powstania_do"}) {
            assertEquals("", form.getField(data), data);
        }

        // A fresh title with the middle constants; the interest kind has two middle values, so it
        // is set and checked twice on the same object.
        TytulWykonawczy srodkowe = pelnyTytul();
        srodkowe.getDzialA().setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType.NASTĘPCA_PRAWNY);
        srodkowe.getDzialE().setPodstawaPrawna(PodstawaPrawnaType.DOKUMENT_O_KTÓRYM_MOWA_W_ART_3_A_PAR_1_USTAWY);
        srodkowe.getDzialE().setRodzajOdsetek(RodzajOdsetekType.ODSETKI_USTAWOWE);
        assertZaznaczone(wypelnij(srodkowe), 1, 1, 2, 2, 2);
        // wypelnij builds a new PDF from the object's current state, so the rodzaj_odsetek tick
        // moves from box 2 to box 3.
        srodkowe.getDzialE().setRodzajOdsetek(RodzajOdsetekType.POŁOWA_ODSETEK_ZA_ZWŁOKĘ);
        assertZaznaczone(wypelnij(srodkowe), 1, 1, 2, 2, 3);
    }

    @Test
    void bezRodzajuDokumentuNieZwracaFormularza() {
        TytulWykonawczy tytul = pelnyTytul();
        tytul.getDanePodstawowe().setRodzajDokumentu(null);
        // Only the document kind is missing; generation must throw IllegalStateException rather
        // than return a PDF.
        assertThrows(IllegalStateException.class, () -> GeneratorTytuluWykonawczego.generujTytul(tytul));
    }
}
