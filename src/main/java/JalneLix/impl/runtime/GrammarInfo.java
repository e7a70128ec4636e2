package JalneLix.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Interface to provide information that is necessary to 
 * implement unmarshaller/validator.
 * 
 * There should be some classes that implement this interface.
 */
public interface GrammarInfo {
	
	/**
	 * Creates an unmarshaller for the element with the given name.
	 */
	public abstract UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);
	/**
	 * Gets the class of the root element with the given name.
	 */
	public abstract Class getRootElement(String uri, String local);
	/**
	 * Gets the probe points.
	 */
	public abstract java.lang.String[] getProbePoints();
	/** Recognize an item according to the namespace URI and local name. */
	public boolean recognize( String uri, String local );
	/**
	 * Returns the implementation class for the given interface.
	 * 
	 * @param intf
	 *            the interface for which the implementation needs to be found
	 *            out
	 */
	public abstract Class getDefaultImplementation( Class intf );
	
	/** 
	 * Gets the grammar of this schema.
	 */
	public abstract Grammar getGrammar() throws JAXBException;
	/**
	 * Casts the specified object down to the "XMLSerializable" interface.
	 */
	public XMLSerializable castToXMLSerializable( java.lang.Object obj );
	/**
	 * Casts the specified object down to the "ValidatableObject" interface.
	 */
	public ValidatableObject castToValidatableObject( java.lang.Object obj );
}
