/*
 * Wraps a SAXUnmarshallerHandler as the content handler of an InterningXMLReader, so SAX events
 * read through this object reach the core, while validation events and requests for the
 * unmarshalled result are forwarded straight to the core.
 */
package JalneLix.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

final class InterningUnmarshallerHandler extends InterningXMLReader implements SAXUnmarshallerHandler {

	// the actual implementation.
	private final SAXUnmarshallerHandler core;
	
	InterningUnmarshallerHandler( SAXUnmarshallerHandler core ) {
		super();
		// The core is registered as the content handler before the field is set, so events passing
		// through the reader superclass are delivered to it.
		setContentHandler(core);
		this.core = core;
	}

	public void handleEvent(ValidationEvent event, boolean canRecover)
		throws SAXException {
			core.handleEvent(event,canRecover);
	}

	public Object getResult() throws JAXBException, IllegalStateException {
		return core.getResult();
	}

}
