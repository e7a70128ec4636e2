package JalneLix.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * JAXB objects that can serialize themselves to XML should
 * implement this interface.
 */
public interface XMLSerializable extends JAXBObject
{
	/** Serializes the body of the object by content handler. */
	public void serializeBody( XMLSerializer context ) throws SAXException;
	
	/**
	 * Serializes attributes of the object by SAX2 content handler.
	 * In other words, this method writes zero or more attributes to the 
	 * current open element (the caller of this method is responsible for 
	 * actually writing the element open tag.) 
	 */
	public void serializeAttributes( XMLSerializer target ) throws SAXException;
	
	/**
	 * Serializes the namespace URIs used by the object.
	 */
	public void serializeURIs( XMLSerializer context ) throws SAXException;
}
