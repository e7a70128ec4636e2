package JalneLix.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * non-spec interface to give additional capability on
 * UnmarshallerHandler returned by Unmarshaller.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	/**
	 * Handles a validation event.
	 */
	public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
