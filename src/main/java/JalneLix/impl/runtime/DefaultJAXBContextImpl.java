package JalneLix.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * JAXBContext of a generated package. JAXBContext.newInstance reaches it through the package's
 * jaxb.properties and com.sun.xml.bind.ContextFactory_1_0_1, which calls the (String, ClassLoader)
 * constructor; the ObjectFactory of the package is one too.
 */
public class DefaultJAXBContextImpl extends JAXBContext
{
	private final GrammarInfo gi;

	public DefaultJAXBContextImpl( String contextPath, ClassLoader classLoader ) throws JAXBException {
		this(loadGrammarInfo(contextPath, classLoader));
	}

	public DefaultJAXBContextImpl( GrammarInfo gi ) {
		this.gi = gi;
	}

	// the grammar of the package is the grammarInfo field of its ObjectFactory
	private static GrammarInfo loadGrammarInfo( String contextPath, ClassLoader classLoader ) throws JAXBException {
		try {
			return (GrammarInfo) Class.forName(contextPath + ".ObjectFactory", true, classLoader).getField("grammarInfo").get(null);
		} catch (ReflectiveOperationException e) {
			throw new JAXBException(e);
		}
	}

	/** Creates the implementation object of a content interface of the package. */
	public Object newInstance( Class javaContentInterface ) throws JAXBException {
		Class c = gi.getDefaultImplementation(javaContentInterface);
		if (c == null) {
			throw new JAXBException("Not a content interface of this context: " + javaContentInterface);
		}
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JAXBException(e);
		}
	}

	public Object getProperty( String name ) throws PropertyException {
		throw new PropertyException(name);
	}

	public void setProperty( String name, Object value ) throws PropertyException {
		throw new PropertyException(name, value);
	}

	public Marshaller createMarshaller() {
		return new MarshallerImpl(gi);
	}

	public Unmarshaller createUnmarshaller() {
		return new UnmarshallerImpl(gi);
	}

	public Validator createValidator() {
		throw new UnsupportedOperationException("This package holds no schema to validate with");
	}
}
