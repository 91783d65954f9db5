/*
 * Tells JAXB how to create each bound class of this package and declares six global elements that
 * have no class of their own. The plain create methods just call no-argument constructors, while
 * the annotated ones wrap any value in a JAXBElement named by the matching QName constant. JAXB
 * reads this registry when a context is built for the package, so an element added to the schema
 * needs both a constant and a declaration here.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must repeat the namespace and local name of its XmlElementDecl below, so elements
     * created here and elements produced by unmarshalling carry the same name.
     */
    private final static QName _DzialH_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20210101", "Dzial-H");
    private final static QName _DzialI_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20210101", "Dzial-I");
    private final static QName _DzialJ_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20210101", "Dzial-J");
    private final static QName _DzialK_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20210101", "Dzial-K");
    private final static QName _DzialB_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20210101", "Dzial-B");
    private final static QName _DzialC_QNAME = new QName("http://ixranix.pl/tytulwykonawczy/schema/t20210101", "Dzial-C");

    public ObjectFactory() {
    }

    public DanePodstawowe createDanePodstawowe() {
        return new DanePodstawowe();
    }

    public DzialG createDzialG() {
        return new DzialG();
    }

    public DzialE createDzialE() {
        return new DzialE();
    }

    public DzialA createDzialA() {
        return new DzialA();
    }

    public TytulWykonawczy createTytulWykonawczy() {
        return new TytulWykonawczy();
    }

    public ElementD createElementD() {
        return new ElementD();
    }

    public DzialF createDzialF() {
        return new DzialF();
    }

    public DzialD createDzialD() {
        return new DzialD();
    }

    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", name = "Dzial-H")
    public JAXBElement<Object> createDzialH(Object value) {
        // Declared type Object and null scope make this a global element that accepts any value;
        // on marshalling, the value's runtime class decides the content, and a class unknown to
        // the context causes a marshalling error.
        return new JAXBElement<Object>(_DzialH_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", name = "Dzial-I")
    public JAXBElement<Object> createDzialI(Object value) {
        return new JAXBElement<Object>(_DzialI_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", name = "Dzial-J")
    public JAXBElement<Object> createDzialJ(Object value) {
        return new JAXBElement<Object>(_DzialJ_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", name = "Dzial-K")
    public JAXBElement<Object> createDzialK(Object value) {
        return new JAXBElement<Object>(_DzialK_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", name = "Dzial-B")
    public JAXBElement<Object> createDzialB(Object value) {
        return new JAXBElement<Object>(_DzialB_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", name = "Dzial-C")
    public JAXBElement<Object> createDzialC(Object value) {
        return new JAXBElement<Object>(_DzialC_QNAME, Object.class, null, value);
    }

}
