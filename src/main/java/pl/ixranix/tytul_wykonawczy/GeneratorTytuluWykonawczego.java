/*
 * Fills a PDF form template loaded from the classpath with the data of a TytulWykonawczy object
 * and returns the finished PDF as a byte array. The single static method reads the template with
 * PdfReader and opens a PdfStamper that writes into an in-memory buffer. It then sets each
 * AcroFields field by name, taking values from the basic data and from sections A, E and F. Dates
 * pass through DateUtils.localDateToString and amounts through NumberUtils.getProperPolishDouble
 * before they are written. Enum choices become a tick in one box of a numbered checkbox group, and
 * the buffer is read only after the stamper has been closed.
 */
package pl.ixranix.tytul_wykonawczy;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import pl.ixranix.tytul_wykonawczy.utils.DateUtils;
import pl.ixranix.tytul_wykonawczy.utils.NumberUtils;
import pl.ixranix.tytulwykonawczy.schema.t20140520.PodstawaPrawnaType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajDokumentuType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajOdpowiedzialnosciType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajOdsetekType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.RodzajZobowiazanegoType;
import pl.ixranix.tytulwykonawczy.schema.t20140520.TytulWykonawczy;

/**
 * Holds no state, so each call to the static method is independent of any other call.
 */
public class GeneratorTytuluWykonawczego {

    /**
     * Any failure while filling, such as missing data or a missing template, is thrown as an
     * IllegalStateException; no partial PDF is returned.
     */
    public static byte[] generujTytul(TytulWykonawczy tytulWykonawczy) {
        // The buffer is declared outside the try block so that the return after the block can read
        // it. The stamper writes into it, and its content is complete only once stamper.close()
        // has run.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The resource path is absolute from the classpath root. The try-with-resources statement
        // closes the template stream when the block ends, whether filling succeeds or fails.
        try (InputStream in = GeneratorTytuluWykonawczego.class.getResourceAsStream("/pdf/tw1.pdf")) {

            PdfReader reader = new PdfReader(in);
            // The stamper takes the form from the reader and writes the modified document to the
            // buffer. The fields below are edited through this stamper, not through the reader.
            PdfStamper stamper = new PdfStamper(reader, baos);
            AcroFields form = stamper.getAcroFields();
            // Fields are addressed by the names defined in the template. The boolean result of
            // setField is not checked, so a name that the template lacks changes nothing and
            // raises no error.
            form.setField("numer_tytulu", tytulWykonawczy.getDanePodstawowe().getNumerTytulu());
            form.setField("data_wystawienia", DateUtils.localDateToString(tytulWykonawczy.getDanePodstawowe().getDataWystawienia()));
            // Each choice is a group of checkboxes, and exactly one box is set to "Yes". That
            // value must match the on-state the template defines for these boxes. Any type other
            // than TYTUŁ_WYKONAWCZY ticks the second box. A null type throws here, and the catch
            // passes the failure on to the caller.
            if (tytulWykonawczy.getDanePodstawowe().getRodzajDokumentu().equals(RodzajDokumentuType.TYTUŁ_WYKONAWCZY)) {
                form.setField("rodzaj_dokumentu1", "Yes");
            } else {
                form.setField("rodzaj_dokumentu2", "Yes");
            }
            form.setField("numer_dalszego_tytulu", tytulWykonawczy.getDanePodstawowe().getNumerPorzadkowyDalszegoTytulu());
            form.setField("cel_wydania_dalszego_tytulu", tytulWykonawczy.getDanePodstawowe().getCelWydaniaDalszegoTytulu());
            form.setField("adnotacja_ponownie_wydanego", tytulWykonawczy.getDanePodstawowe().getAdnotacjaDotyczacaPonownegoTytulu());

            // This is a two-way choice: any value other than OSOBA_FIZYCZNA ticks the second box.
            // A null value throws inside equals and reaches the catch.
            if (tytulWykonawczy.getDzialA().getRodzajZobowiazanego().equals(RodzajZobowiazanegoType.OSOBA_FIZYCZNA)) {
                form.setField("rodzaj_zobowiazanego1", "Yes");
            } else {
                form.setField("rodzaj_zobowiazanego2", "Yes");
            }

            // This is a three-way choice where the getter is called again for each test. A value
            // matching neither of the first two constants falls through to the third box.
            if (tytulWykonawczy.getDzialA().getRodzajOdpowiedzialnosci().equals(RodzajOdpowiedzialnosciType.PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK)) {
                form.setField("rodzaj_odpowiedzialnosci1", "Yes");
            } else if (tytulWykonawczy.getDzialA().getRodzajOdpowiedzialnosci().equals(RodzajOdpowiedzialnosciType.NASTĘPCA_PRAWNY)) {
                form.setField("rodzaj_odpowiedzialnosci2", "Yes");
            } else {
                form.setField("rodzaj_odpowiedzialnosci3", "Yes");
            }

            form.setField("imie_zobowiazanego", tytulWykonawczy.getDzialA().getImie());
            form.setField("nazwisko_zobowiazanego", tytulWykonawczy.getDzialA().getNazwisko());
            // Unlike the plain text fields, the country is converted before writing, so a null
            // country throws here. toUpperCase() uses the default locale, so a value such as
            // "polska" is written as "POLSKA".
            form.setField("kraj_zobowiazanego", tytulWykonawczy.getDzialA().getKraj().toUpperCase());
            form.setField("wojewodztwo_zobowiazanego", tytulWykonawczy.getDzialA().getWojewodztwo());
            form.setField("powiat_zobowiazanego", tytulWykonawczy.getDzialA().getPowiat());
            form.setField("gmina_zobowiazanego", tytulWykonawczy.getDzialA().getGmina());
            form.setField("ulica_zobowiazanego", tytulWykonawczy.getDzialA().getUlica());
            form.setField("miejscowosc_zobowiazanego", tytulWykonawczy.getDzialA().getMiejscowosc());
            form.setField("kod_pocztowy_zobowiazanego", tytulWykonawczy.getDzialA().getKodPocztowy());
            form.setField("poczta_zobowiazanego", tytulWykonawczy.getDzialA().getPoczta());
            form.setField("nr_domu_zobowiazanego", tytulWykonawczy.getDzialA().getNumerDomu());
            form.setField("nr_lokalu_zobowiazanego", tytulWykonawczy.getDzialA().getNumerLokalu());
            form.setField("nip_zobowiazanego", tytulWykonawczy.getDzialA().getNIP());
            form.setField("pesel_zobowiazanego", tytulWykonawczy.getDzialA().getPESEL());
            form.setField("regon_zobowiazanego", tytulWykonawczy.getDzialA().getREGON());
            // Dates are turned into strings by DateUtils before writing, because form fields hold
            // only text.
            form.setField("data_urodz_zobowiazanego", DateUtils.localDateToString(tytulWykonawczy.getDzialA().getDataUrodzenia()));
            form.setField("imie_ojca_zobowiazanego", tytulWykonawczy.getDzialA().getImieOjca());
            form.setField("imie_matki_zobowiazanego", tytulWykonawczy.getDzialA().getImieMatki());
            form.setField("numer_telefonu_zobowiazanego", tytulWykonawczy.getDzialA().getNumerTelefonu());
            form.setField("email_zobowiazanego", tytulWykonawczy.getDzialA().getAdresEmail());
            form.setField("pracodawca_zobowiazanego", tytulWykonawczy.getDzialA().getPracodawcaZobowiazanego());

            form.setField("akt_normatywny", tytulWykonawczy.getDzialE().getAktNormatywny());
            form.setField("rodzaj_naleznosci_pienieznej", tytulWykonawczy.getDzialE().getRodzajNaleznosciPienieznej());

            // This is a three-way legal-basis choice: any value other than the first two constants
            // ticks the third box.
            if (tytulWykonawczy.getDzialE().getPodstawaPrawna().equals(PodstawaPrawnaType.Z_MOCY_PRAWA)) {
                form.setField("podstawa_prawna1", "Yes");
            } else if (tytulWykonawczy.getDzialE().getPodstawaPrawna().equals(PodstawaPrawnaType.DOKUMENT_O_KTÓRYM_MOWA_W_ART_3_A_PAR_1_USTAWY)) {
                form.setField("podstawa_prawna2", "Yes");
            } else {
                form.setField("podstawa_prawna3", "Yes");
            }
            form.setField("identyfikacja_podstawy_prawnej", tytulWykonawczy.getDzialE().getIdentyfikacjaPodstawyPrawnej());
            form.setField("data_wydania_orzeczenia", DateUtils.localDateToString(tytulWykonawczy.getDzialE().getDataWydaniaOrzeczenia()));
            // This is a four-way choice of interest type; a value matching none of the first three
            // constants ticks the fourth box.
            if (tytulWykonawczy.getDzialE().getRodzajOdsetek().equals(RodzajOdsetekType.ODSETKI_ZA_ZWŁOKĘ)) {
                form.setField("rodzaj_odsetek1", "Yes");
            } else if (tytulWykonawczy.getDzialE().getRodzajOdsetek().equals(RodzajOdsetekType.ODSETKI_USTAWOWE)) {
                form.setField("rodzaj_odsetek2", "Yes");
            } else if (tytulWykonawczy.getDzialE().getRodzajOdsetek().equals(RodzajOdsetekType.POŁOWA_ODSETEK_ZA_ZWŁOKĘ)) {
                form.setField("rodzaj_odsetek3", "Yes");
            } else {
                form.setField("rodzaj_odsetek4", "Yes");
            }
            // The interest rate is formatted by NumberUtils.getProperPolishDouble, so the form
            // shows the string it produces rather than Java's default rendering of the number.
            form.setField("stawka_odsetek", NumberUtils.getProperPolishDouble(tytulWykonawczy.getDzialE().getStawkaOdsetek()));

            form.setField("zabezpieczenie_naleznosci_pienieznej", tytulWykonawczy.getDzialE().getZabezpieczenieNaleznosciPienieznej());
            form.setField("podstawa_prawna_braku_obowiazku", tytulWykonawczy.getDzialE().getPodstawaPrawnaBrakuObowiazkuDoreczenia());
            form.setField("kwota_kosztow_upomnienia", NumberUtils.getProperPolishDouble(tytulWykonawczy.getDzialE().getKwotaKosztowUpomnienia()));
            form.setField("inna_podstawa_prawna", tytulWykonawczy.getDzialE().getInnaPodstawaPrawna());
            // Only the first element of the section E list fills the amount and date fields. An
            // empty list throws IndexOutOfBoundsException, which the catch wraps, and any further
            // elements are not written.
            form.setField("kwota_naleznosci_pienieznej", NumberUtils.getProperPolishDouble(tytulWykonawczy.getDzialE().getElementE().get(0).getKwotaNaleznosciPienieznej()));
            form.setField("data_od_naliczanie_odsetek", DateUtils.localDateToString(tytulWykonawczy.getDzialE().getElementE().get(0).getDataOdKtorejNaliczaSieOdsetki()));
            form.setField("kwota_odsetek_na_dzien_wystawienia", NumberUtils.getProperPolishDouble(tytulWykonawczy.getDzialE().getElementE().get(0).getKwotaOdsetekNaDzienWystawieniaTytulu()));
            form.setField("data_do_naleznosc_dochodzona", DateUtils.localDateToString(tytulWykonawczy.getDzialE().getElementE().get(0).getDataDoKtorejNaleznoscDochodzona()));
            form.setField("data_powstania_od", DateUtils.localDateToString(tytulWykonawczy.getDzialE().getElementE().get(0).getDataOkresNaleznosciOdDnia()));
            form.setField("data_powstania_do", DateUtils.localDateToString(tytulWykonawczy.getDzialE().getElementE().get(0).getDataOkresNaleznosciDoDnia()));
            form.setField("podstawa_prawna_pierwszenstwa", tytulWykonawczy.getDzialE().getElementE().get(0).getPodstawaPrawnaPierwszenstwaZaspokojenia());

            // Section F creditor data is written unchanged, as plain strings.
            form.setField("nazwa_wierzyciela", tytulWykonawczy.getDzialF().getNazwaWierzyciela());
            form.setField("adres_wierzyciela", tytulWykonawczy.getDzialF().getAdresSiedzibyWierzyciela());
            form.setField("nip_wierzyciela", tytulWykonawczy.getDzialF().getNIPWierzyciela());
            form.setField("regon_wierzyciela", tytulWykonawczy.getDzialF().getREGONWierzyciela());
            form.setField("nazwa_adres_podmiotu_przekazanie", tytulWykonawczy.getDzialF().getNazwaAdresSiedzibyPodmiotu());
            form.setField("numer_rachunku_wierzyciela", tytulWykonawczy.getDzialF().getNumerRachunkuBankowego());
            form.setField("imie_nazwisko_stanowisko", tytulWykonawczy.getDzialF().getImieNazwiskoStanowisko());

            // Closing the stamper writes the filled document into the buffer, so it must run
            // before toByteArray. The reader is closed after the stamper, once the stamper no
            // longer needs it. If an exception occurs before this point, this line is skipped and
            // the partly written buffer is dropped with the thrown exception.
            stamper.close();
            reader.close();
        } catch (Exception ex) {
            // The failure reaches the caller, so that an incomplete PDF is never returned.
            throw new IllegalStateException("Filling the TW-1 form failed", ex);
        }
        // This line is reached only after a successful close, so the bytes form the complete
        // filled PDF.
        return baos.toByteArray();
    }

}
