package JalneLix.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives SAX events and manages unmarshalling.
 */
public interface UnmarshallingEventHandler
{
	/**
	 * Returns the Java object this handler is constructing.
	 */
	public Object owner();
	
	/**
	 * called when a new element is found.
	 */
	public void enterElement( String namespaceURI, String localName, String qname, Attributes atts )
		throws SAXException;
	
	/**
	 * Counterpart of enterElement, called once the same element closes.
	 */
	public void leaveElement( String namespaceURI, String localName, String qname )
		throws SAXException;
		
	
	public void text( String value )
		throws SAXException;

	public void enterAttribute( String namespaceUri, String localName, String qname )
		throws SAXException;
	
	/**
	 * Counterpart of enterAttribute for the same attribute.
	 */
	public void leaveAttribute( String namespaceURI, String localName, String qname )
		throws SAXException;


	/**
	 * Receives the state number to continue from once a child finishes.
	 */
	public void leaveChild( int nextState )
		throws SAXException;
}
