/*
 * Maps a package's root element names to their interfaces and loads the implementation class of an
 * interface by name. Unmarshalling uses it to build the handler for a root or wildcard element.
 * The marshaller uses it to check that an object can be serialized. The maps are read on each
 * call, so entries the ObjectFactory adds later are visible.
 */
package JalneLix.impl.runtime;

import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import com.sun.msv.grammar.Grammar;

/**
 * What the ObjectFactory of a package knows: its root elements (QName -> interface) and the
 * implementation class of each interface. It keeps the maps themselves, which the ObjectFactory
 * fills after constructing this object.
 */
public class GrammarInfoImpl implements GrammarInfo
{
	private final Map rootTagMap;
	private final Map defaultImplementations;
	private final Class objectFactoryClass;

	public GrammarInfoImpl( Map rootTagMap, Map defaultImplementations, Class objectFactoryClass ) {
		this.rootTagMap = rootTagMap;
		this.defaultImplementations = defaultImplementations;
		this.objectFactoryClass = objectFactoryClass;
	}

	public Class getRootElement( String uri, String local ) {
		// QName equality compares namespace URI and local part. An unknown pair gives null.
		return (Class) rootTagMap.get(new QName(uri, local));
	}

	public UnmarshallingEventHandler createUnmarshaller( String uri, String local, UnmarshallingContext context ) {
		Class intf = getRootElement(uri, local);
		if (intf == null) {
			return null;
		}
		try {
			UnmarshallableObject o = (UnmarshallableObject) getDefaultImplementation(intf).getDeclaredConstructor().newInstance();
			return o.createUnmarshaller(context);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public String[] getProbePoints() {
		// Holds namespace and local name in turn, so two roots give {uri0, local0, uri1, local1},
		// in keySet order.
		String[] r = new String[rootTagMap.size() * 2];
		int i = 0;
		for (Object o : rootTagMap.keySet()) {
			r[i++] = ((QName) o).getNamespaceURI();
			r[i++] = ((QName) o).getLocalPart();
		}
		return r;
	}

	public boolean recognize( String uri, String local ) {
		return getRootElement(uri, local) != null;
	}

	/** Loads the class named in defaultImplementations, where nested classes are written with '.'. */
	public Class getDefaultImplementation( Class intf ) {
		String name = (String) defaultImplementations.get(intf);
		if (name == null) {
			return null;
		}
		// Implementations are loaded from the ObjectFactory's class loader.
		ClassLoader cl = objectFactoryClass.getClassLoader();
		while (true) {
			try {
				return cl.loadClass(name);
			} catch (ClassNotFoundException e) {
				// On failure, the last '.' before the first '$' becomes '$'. For example,
				// "a.b.Outer$Inner" fails, then "a.b$Outer$Inner" is tried, then
				// "a$b$Outer$Inner". When no such dot is left, the result is null.
				int dot = name.lastIndexOf('.', name.indexOf('$') < 0 ? name.length() : name.indexOf('$'));
				if (dot < 0) {
					return null;
				}
				name = name.substring(0, dot) + '$' + name.substring(dot + 1);
			}
		}
	}

	public Grammar getGrammar() throws JAXBException {
		throw new JAXBException("This package holds no schema to validate with");
	}

	public XMLSerializable castToXMLSerializable( Object obj ) {
		// A null result is how MarshallerImpl rejects an unbound object.
		return obj instanceof XMLSerializable ? (XMLSerializable) obj : null;
	}

	public ValidatableObject castToValidatableObject( Object obj ) {
		return obj instanceof ValidatableObject ? (ValidatableObject) obj : null;
	}
}
