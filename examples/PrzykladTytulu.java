/*
 * Builds one sample title in the t20140520 schema, section by section: basic data, section A for
 * the obligor, section E with one claim element and section F for the creditor. It then attaches
 * the four sections to the root object. The same object goes two ways:
 * GeneratorTytuluWykonawczego.generujTytul turns it into PDF bytes written to the path in args[0],
 * and a JAXB marshaller prints it as indented XML. With no argument, the args[0] lookup throws
 * ArrayIndexOutOfBoundsException before either output is produced.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.ixranix.tytul_wykonawczy.GeneratorTytuluWykonawczego;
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

/**
 * Example: fills the TW-1 form with a sample title, writes the PDF to the file named on the
 * command line and prints the same title as XML.
 */
public class PrzykladTytulu {

    public static void main(String[] args) throws Exception {
        DanePodstawowe danePodstawowe = new DanePodstawowe();
        danePodstawowe.setNumerTytulu("TW/15/2021");
        danePodstawowe.setDataWystawienia(LocalDate.of(2021, 3, 4));
        // The generator test expects IllegalStateException when the document kind is null, so this
        // setting cannot be left out.
        danePodstawowe.setRodzajDokumentu(RodzajDokumentuType.TYTUŁ_WYKONAWCZY);

        DzialA dzialA = new DzialA();
        dzialA.setRodzajZobowiazanego(RodzajZobowiazanegoType.OSOBA_FIZYCZNA);
        dzialA.setRodzajOdpowiedzialnosci(RodzajOdpowiedzialnosciType.PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK);
        dzialA.setImie("Józef");
        dzialA.setNazwisko("Żółkiewski");
        dzialA.setKraj("Polska");
        dzialA.setWojewodztwo("łódzkie");
        dzialA.setPowiat("łęczycki");
        dzialA.setGmina("Łęczyca");
        dzialA.setUlica("Świętej Anny");
        dzialA.setNumerDomu("12");
        dzialA.setMiejscowosc("Łęczyca");
        dzialA.setKodPocztowy("99-100");
        dzialA.setPoczta("Łęczyca");
        dzialA.setPESEL("80010112345");
        dzialA.setDataUrodzenia(LocalDate.of(1980, 1, 1));

        DzialE dzialE = new DzialE();
        dzialE.setAktNormatywny("Ustawa o podatkach i opłatach lokalnych");
        dzialE.setRodzajNaleznosciPienieznej("Podatek od nieruchomości");
        dzialE.setPodstawaPrawna(PodstawaPrawnaType.Z_MOCY_PRAWA);
        dzialE.setRodzajOdsetek(RodzajOdsetekType.ODSETKI_ZA_ZWŁOKĘ);
        // The rate is text; the generator test expects such text printed with two decimals and a
        // decimal comma, as in 8.5 becoming 8,50.
        dzialE.setStawkaOdsetek("8");
        dzialE.setKwotaKosztowUpomnienia(11.6);
        // ElementE comes from the t20160901 package, yet it is the element type of this section's
        // list.
        ElementE elementE = new ElementE();
        elementE.setID(1);
        elementE.setKwotaNaleznosciPienieznej(1234.5);
        elementE.setDataOdKtorejNaliczaSieOdsetki(LocalDate.of(2020, 3, 16));
        elementE.setKwotaOdsetekNaDzienWystawieniaTytulu(98.0);
        elementE.setDataOkresNaleznosciOdDnia(LocalDate.of(2020, 1, 1));
        elementE.setDataOkresNaleznosciDoDnia(LocalDate.of(2020, 3, 15));
        // Items are added to the list returned by getElementE; the XML test shows items added this
        // way come back in order.
        dzialE.getElementE().add(elementE);

        DzialF dzialF = new DzialF();
        dzialF.setNazwaWierzyciela("Burmistrz Miasta Łęczyca");
        dzialF.setAdresSiedzibyWierzyciela("ul. M. Konopnickiej 14, 99-100 Łęczyca");
        dzialF.setNumerRachunkuBankowego("12 3456 7890 1234 5678 9012 3456");
        dzialF.setImieNazwiskoStanowisko("Zofia Ślęzak, skarbnik");

        TytulWykonawczy tytul = new TytulWykonawczy();
        tytul.setDanePodstawowe(danePodstawowe);
        tytul.setDzialA(dzialA);
        tytul.setDzialE(dzialE);
        tytul.setDzialF(dzialF);

        // The PDF is written first, so if generation throws, no XML is printed; Files.write
        // creates or overwrites the file.
        Files.write(Path.of(args[0]), GeneratorTytuluWykonawczego.generujTytul(tytul));

        // A context for the root class also covers the section and enum types it refers to;
        // formatted output only adds line breaks and indentation.
        Marshaller marshaller = JAXBContext.newInstance(TytulWykonawczy.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(tytul, System.out);
    }
}
