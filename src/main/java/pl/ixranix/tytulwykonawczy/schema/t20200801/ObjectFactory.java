package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext can find the package's bound classes through this registry. Classes that are not
 * reachable from here or from a root class are unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DzialC_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20200801", "Dzial-C");
    private final static QName _DzialB_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20200801", "Dzial-B");
    private final static QName _DzialH_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20200801", "Dzial-H");
    private final static QName _DzialI_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20200801", "Dzial-I");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.ixranix.tytulwykonawczy.schema.t20200801
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElementD }
     * 
     */
    public ElementD createElementD() {
        // These create methods only call the no-arg constructor. Every field starts as null, zero
        // or 0.0 until it is set.
        return new ElementD();
    }

    /**
     * Create an instance of {@link DanePodstawowe }
     * 
     */
    public DanePodstawowe createDanePodstawowe() {
        return new DanePodstawowe();
    }

    /**
     * Create an instance of {@link DzialA }
     * 
     */
    public DzialA createDzialA() {
        return new DzialA();
    }

    /**
     * Create an instance of {@link DzialD }
     * 
     */
    public DzialD createDzialD() {
        return new DzialD();
    }

    /**
     * Create an instance of {@link DzialE }
     * 
     */
    public DzialE createDzialE() {
        return new DzialE();
    }

    /**
     * Create an instance of {@link TytulWykonawczy }
     * 
     */
    public TytulWykonawczy createTytulWykonawczy() {
        return new TytulWykonawczy();
    }

    /**
     * Create an instance of {@link DzialG }
     * 
     */
    public DzialG createDzialG() {
        return new DzialG();
    }

    /**
     * Create an instance of {@link DzialF }
     * 
     */
    public DzialF createDzialF() {
        return new DzialF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", name = "Dzial-C")
    public JAXBElement<Object> createDzialC(Object value) {
        // The declared type Object.class with a null scope makes a global element. The value may
        // be any object the context can marshal; marshalling an unknown type fails at that point.
        return new JAXBElement<Object>(_DzialC_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", name = "Dzial-B")
    public JAXBElement<Object> createDzialB(Object value) {
        return new JAXBElement<Object>(_DzialB_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", name = "Dzial-H")
    public JAXBElement<Object> createDzialH(Object value) {
        // This is the same pattern as Dzial-C: the QName constant and the @XmlElementDecl name
        // must stay identical, here Dzial-H.
        return new JAXBElement<Object>(_DzialH_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", name = "Dzial-I")
    public JAXBElement<Object> createDzialI(Object value) {
        return new JAXBElement<Object>(_DzialI_QNAME, Object.class, null, value);
    }

}
