package pl.ixranix.tytulwykonawczy.schema.t20160901;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.ixranix.tytulwykonawczy.schema.t20160901 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DzialI_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20160901", "Dzial-I");
    private final static QName _DzialJ_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20160901", "Dzial-J");
    private final static QName _DzialC_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20160901", "Dzial-C");
    private final static QName _DzialD_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20160901", "Dzial-D");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.ixranix.tytulwykonawczy.schema.t20160901
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DzialH }
     *
     */
    public DzialH createDzialH() {
        // Each plain create method returns a new instance with nothing set. For DzialH the amount
        // is 0.0; for DzialF all seven strings are null.
        return new DzialH();
    }

    /**
     * Create an instance of {@link DzialF }
     *
     */
    public DzialF createDzialF() {
        return new DzialF();
    }

    /**
     * Create an instance of {@link DzialA }
     *
     */
    public DzialA createDzialA() {
        return new DzialA();
    }

    /**
     * Create an instance of {@link DzialE }
     *
     */
    public DzialE createDzialE() {
        return new DzialE();
    }

    /**
     * Create an instance of {@link DzialB }
     *
     */
    public DzialB createDzialB() {
        return new DzialB();
    }

    /**
     * Create an instance of {@link ElementE }
     *
     */
    public ElementE createElementE() {
        // In the returned ElementE, id and the two amounts are 0, and the four dates and the
        // legal-basis string are null.
        return new ElementE();
    }

    /**
     * Create an instance of {@link DzialG }
     *
     */
    public DzialG createDzialG() {
        return new DzialG();
    }

    /**
     * Create an instance of {@link TytulWykonawczy }
     *
     */
    public TytulWykonawczy createTytulWykonawczy() {
        return new TytulWykonawczy();
    }

    /**
     * Create an instance of {@link DanePodstawowe }
     *
     */
    public DanePodstawowe createDanePodstawowe() {
        return new DanePodstawowe();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", name = "Dzial-I")
    public JAXBElement<Object> createDzialI(Object value) {
        // Object.class as the declared type and a null scope make this a global element with
        // untyped content: the runtime class of value decides how it is marshalled. A null value
        // makes the JAXBElement report isNil().
        return new JAXBElement<Object>(_DzialI_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", name = "Dzial-J")
    public JAXBElement<Object> createDzialJ(Object value) {
        return new JAXBElement<Object>(_DzialJ_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", name = "Dzial-C")
    public JAXBElement<Object> createDzialC(Object value) {
        // Dzial-C and Dzial-D are wrapped the same untyped way; nothing here limits what value is
        // passed in.
        return new JAXBElement<Object>(_DzialC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", name = "Dzial-D")
    public JAXBElement<Object> createDzialD(Object value) {
        return new JAXBElement<Object>(_DzialD_QNAME, Object.class, null, value);
    }

}
