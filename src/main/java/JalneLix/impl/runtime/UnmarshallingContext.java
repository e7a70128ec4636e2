package JalneLix.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The SAX handler of one unmarshalling: it keeps the stack of the generated handlers, the
 * attributes of the open elements and the text they collect, and passes each event to the
 * handler on top. Element and attribute names must come interned (see InterningUnmarshallerHandler).
 */
public class UnmarshallingContext extends DefaultHandler implements SAXUnmarshallerHandler
{
	private final UnmarshallerImpl parent;
	private final GrammarInfo grammarInfo;
	private final ArrayList<UnmarshallingEventHandler> handlers = new ArrayList<UnmarshallingEventHandler>();
	private final ArrayList<Integer> mementos = new ArrayList<Integer>();

	// one frame per open element: its attributes, which of them are used, and whether its text counts
	private final ArrayList<AttributesImpl> attStack = new ArrayList<AttributesImpl>();
	private final ArrayList<boolean[]> consumedStack = new ArrayList<boolean[]>();
	private final ArrayList<Boolean> collectTextStack = new ArrayList<Boolean>();
	private final StringBuilder text = new StringBuilder();

	private Locator locator;
	private Object result;

	public UnmarshallingContext( UnmarshallerImpl parent, GrammarInfo grammarInfo ) {
		this.parent = parent;
		this.grammarInfo = grammarInfo;
	}

	public GrammarInfo getGrammarInfo() {
		return grammarInfo;
	}

	public void setDocumentLocator( Locator locator ) {
		this.locator = locator;
	}

	public void startDocument() {
		handlers.clear();
		mementos.clear();
		attStack.clear();
		consumedStack.clear();
		collectTextStack.clear();
		pushAttributes(new AttributesImpl(), false);
		text.setLength(0);
		result = null;
	}

	public void startElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
		processText(true);
		if (handlers.isEmpty()) {
			UnmarshallingEventHandler root = grammarInfo.createUnmarshaller(uri, local, this);
			if (root == null) {
				handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR, "Unexpected root element {" + uri + "}:" + local, getLocation()), false);
			}
			pushContentHandler(root, 0);
			result = root.owner();
		}
		getCurrentHandler().enterElement(uri, local, qname, atts);
	}

	public void endElement( String uri, String local, String qname ) throws SAXException {
		processText(false);
		getCurrentHandler().leaveElement(uri, local, qname);
	}

	public void characters( char[] ch, int start, int length ) {
		if (collectTextStack.get(collectTextStack.size() - 1)) {
			text.append(ch, start, length);
		}
	}

	// Text goes to the handler also when it is empty, unless it is whitespace between elements.
	private void processText( boolean ignorable ) throws SAXException {
		if (collectTextStack.get(collectTextStack.size() - 1) && (!ignorable || text.toString().trim().length() > 0)) {
			getCurrentHandler().text(text.toString());
		}
		text.setLength(0);
	}

	public void pushContentHandler( UnmarshallingEventHandler handler, int memento ) {
		handlers.add(handler);
		mementos.add(memento);
	}

	public void popContentHandler() throws SAXException {
		handlers.remove(handlers.size() - 1);
		int memento = mementos.remove(mementos.size() - 1);
		getCurrentHandler().leaveChild(memento);
	}

	public UnmarshallingEventHandler getCurrentHandler() {
		return handlers.get(handlers.size() - 1);
	}

	public void pushAttributes( Attributes atts, boolean collectText ) {
		attStack.add(new AttributesImpl(atts));
		consumedStack.add(new boolean[atts.getLength()]);
		collectTextStack.add(collectText);
	}

	public void popAttributes() {
		int top = attStack.size() - 1;
		attStack.remove(top);
		consumedStack.remove(top);
		collectTextStack.remove(top);
	}

	/** Index of the attribute not yet used on the current element, or -1. */
	public int getAttribute( String uri, String local ) {
		AttributesImpl a = attStack.get(attStack.size() - 1);
		boolean[] consumed = consumedStack.get(consumedStack.size() - 1);
		for (int i = 0; i < a.getLength(); i++) {
			if (!consumed[i] && uri.equals(a.getURI(i)) && local.equals(a.getLocalName(i))) {
				return i;
			}
		}
		return -1;
	}

	/** Marks the attribute used and returns its value. */
	public String eatAttribute( int idx ) {
		consumedStack.get(consumedStack.size() - 1)[idx] = true;
		return attStack.get(attStack.size() - 1).getValue(idx);
	}

	/** Marks the attribute used and feeds it to the current handler as attribute events. */
	public void consumeAttribute( int idx ) throws SAXException {
		AttributesImpl a = attStack.get(attStack.size() - 1);
		String uri = a.getURI(idx).intern();
		String local = a.getLocalName(idx).intern();
		String qname = a.getQName(idx).intern();
		String value = eatAttribute(idx);
		getCurrentHandler().enterAttribute(uri, local, qname);
		getCurrentHandler().text(value);
		getCurrentHandler().leaveAttribute(uri, local, qname);
	}

	public ValidationEventLocator getLocation() {
		return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
	}

	/** Lets the unmarshaller's event handler decide; stops the unmarshalling when it can't go on. */
	public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException {
		boolean goOn;
		try {
			goOn = parent.getEventHandler().handleEvent(event);
		} catch (JAXBException e) {
			throw new SAXException(e);
		}
		if (!goOn || !canRecover) {
			throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
		}
	}

	public Object getResult() throws JAXBException, IllegalStateException {
		if (result == null) {
			throw new IllegalStateException("nothing was unmarshalled");
		}
		return result;
	}
}
