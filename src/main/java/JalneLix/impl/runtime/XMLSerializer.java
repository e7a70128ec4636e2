/*
 * Turns the calls of generated serializers into SAX events on a ContentHandler. startElement
 * pushes the element's name and an empty prefix map; startAttribute, text and endAttribute gather
 * each attribute value in the shared text buffer; endAttributes emits the element's prefix
 * mappings and then its start tag; endElement writes pending text, closes the element and ends its
 * mappings. Element text is buffered and written only when a child starts or the element ends.
 * Prefix lookups search the per-element maps from the innermost element outward, so calls must
 * nest in that order.
 */
package JalneLix.impl.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import com.sun.xml.bind.JAXBObject;

/**
 * Receives the calls of the generated serializeBody/serializeAttributes/serializeURIs methods
 * and writes them as SAX events to a ContentHandler. An element is started once its attributes
 * are known (endAttributes); text is written when the element ends or a child starts.
 */
public class XMLSerializer implements NamespaceContext2
{
	private final ContentHandler writer;
	private final GrammarInfo grammarInfo;
	private final ValidationEventHandler eventHandler;

	/**
	 * Each entry is {uri, local} of an open element; the last one is the current element.
	 */
	private final ArrayList<String[]> elementStack = new ArrayList<String[]>();
	// prefix declarations of the open elements, one map per element (uri -> prefix)
	private final ArrayList<Map<String, String>> nsStack = new ArrayList<Map<String, String>>();
	/**
	 * Holds the current element's attributes until endAttributes passes them to the writer.
	 */
	private final AttributesImpl attributes = new AttributesImpl();
	/**
	 * Holds either the current attribute's value or pending element text, as inAttribute tells.
	 */
	private final StringBuilder textBuf = new StringBuilder();
	private String attUri, attLocal;
	private boolean inAttribute;

	public XMLSerializer( ContentHandler writer, GrammarInfo grammarInfo, ValidationEventHandler eventHandler ) {
		this.writer = writer;
		this.grammarInfo = grammarInfo;
		this.eventHandler = eventHandler;
	}

	public NamespaceContext2 getNamespaceContext() {
		return this;
	}

	public void startElement( String uri, String local ) throws SAXException {
		writePendingText();
		elementStack.add(new String[] { uri, local });
		nsStack.add(new HashMap<String, String>());
		attributes.clear();
	}

	public void endNamespaceDecls() {
	}

	public void startAttribute( String uri, String local ) {
		attUri = uri;
		attLocal = local;
		inAttribute = true;
		// startElement has already written any pending text, so the buffer now collects only this
		// attribute's value.
		textBuf.setLength(0);
	}

	public void endAttribute() {
		// An attribute in a namespace needs a prefix, since an unprefixed attribute is in no
		// namespace. Example: "urn:a" undeclared at depth 1 gets "ns1", giving the name
		// "ns1:local".
		String prefix = attUri.length() == 0 ? "" : declareNamespace(attUri, null, true);
		attributes.addAttribute(attUri, attLocal, prefix.length() == 0 ? attLocal : prefix + ':' + attLocal, "CDATA", textBuf.toString());
		inAttribute = false;
		textBuf.setLength(0);
	}

	public void endAttributes() throws SAXException {
		String[] e = elementStack.get(elementStack.size() - 1);
		for (Map.Entry<String, String> decl : nsStack.get(nsStack.size() - 1).entrySet()) {
			// Mappings are sent before the start tag they belong to.
			writer.startPrefixMapping(decl.getValue(), decl.getKey());
		}
		writer.startElement(e[0], e[1], qname(e), attributes);
		attributes.clear();
	}

	/** Adds the value of a field to the attribute or element being written; list items go space-separated. */
	public void text( String value, String fieldName ) throws SAXException {
		if (value == null) {
			// The value is skipped; if the handler accepts the event, writing goes on.
			reportError(new ValidationEventImpl(ValidationEvent.ERROR, "Missing value of " + fieldName, null));
			return;
		}
		// List items get one space between them: "a" then "b" gives "a b".
		if (textBuf.length() > 0) {
			textBuf.append(' ');
		}
		textBuf.append(value);
	}

	public void endElement() throws SAXException {
		writePendingText();
		String[] e = elementStack.remove(elementStack.size() - 1);
		writer.endElement(e[0], e[1], qname(e));
		// Mappings end after the end tag, the reverse of endAttributes.
		for (String prefix : nsStack.remove(nsStack.size() - 1).values()) {
			writer.endPrefixMapping(prefix);
		}
	}

	private void writePendingText() throws SAXException {
		// While inside an attribute the buffer is the attribute value, not element text.
		if (!inAttribute && textBuf.length() > 0) {
			writer.characters(textBuf.toString().toCharArray(), 0, textBuf.length());
			textBuf.setLength(0);
		}
	}

	private String qname( String[] e ) {
		String prefix = getPrefix(e[0]);
		// An empty or unknown prefix yields the bare local name.
		return prefix == null || prefix.length() == 0 ? e[1] : prefix + ':' + e[1];
	}

	public void childAsBody( JAXBObject o, String fieldName ) throws SAXException {
		XMLSerializable x = child(o, fieldName);
		// A null object has already been reported by child, so nothing is written.
		if (x != null) x.serializeBody(this);
	}

	public void childAsAttributes( JAXBObject o, String fieldName ) throws SAXException {
		XMLSerializable x = child(o, fieldName);
		if (x != null) x.serializeAttributes(this);
	}

	public void childAsURIs( JAXBObject o, String fieldName ) throws SAXException {
		XMLSerializable x = child(o, fieldName);
		if (x != null) x.serializeURIs(this);
	}

	private XMLSerializable child( JAXBObject o, String fieldName ) throws SAXException {
		XMLSerializable x = grammarInfo.castToXMLSerializable(o);
		if (x == null) {
			reportError(new ValidationEventImpl(ValidationEvent.ERROR, "Missing object of " + fieldName, null));
		}
		return x;
	}

	/** Asks the marshaller's event handler; stops the marshalling when it can't go on. */
	public void reportError( ValidationEvent e ) throws SAXException {
		if (!eventHandler.handleEvent(e)) {
			// The MarshalException is wrapped so it can pass through SAX method signatures.
			throw new SAXException(new MarshalException(e.getMessage(), e.getLinkedException()));
		}
	}

	// NamespaceContext2: the empty namespace needs no declaration; others get a prefix on the current element
	public String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix ) {
		// A URI already bound here or in an enclosing element keeps its prefix; the empty URI
		// gives "".
		String prefix = getPrefix(namespaceUri);
		if (prefix != null) {
			return prefix;
		}
		prefix = suggestion;
		// The search starts at depth plus declarations on this element and counts up until "ns" +
		// n is unbound; e.g. depth 2 with one declaration tries "ns3" first.
		for (int n = nsStack.size() + nsStack.get(nsStack.size() - 1).size(); prefix == null; n++) {
			if (getNamespaceURI("ns" + n) == null) prefix = "ns" + n;
		}
		nsStack.get(nsStack.size() - 1).put(namespaceUri, prefix);
		return prefix;
	}

	public String getNamespaceURI( String prefix ) {
		for (int i = nsStack.size() - 1; i >= 0; i--) {
			for (Map.Entry<String, String> decl : nsStack.get(i).entrySet()) {
				if (decl.getValue().equals(prefix)) return decl.getKey();
			}
		}
		// The empty prefix, when not declared, maps to the empty namespace.
		return prefix.length() == 0 ? "" : null;
	}

	public String getPrefix( String namespaceUri ) {
		if (namespaceUri.length() == 0) {
			return "";
		}
		for (int i = nsStack.size() - 1; i >= 0; i--) {
			String prefix = nsStack.get(i).get(namespaceUri);
			if (prefix != null) return prefix;
		}
		return null;
	}

	public Iterator getPrefixes( String namespaceUri ) {
		String prefix = getPrefix(namespaceUri);
		// Only the innermost prefix for the URI is returned.
		return (prefix == null ? new ArrayList<String>() : java.util.Collections.singletonList(prefix)).iterator();
	}
}
