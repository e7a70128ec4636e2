package JalneLix.impl.runtime;

import org.xml.sax.SAXException;

/**
 * object to receive prefix information from UnmarshallingContext.
 */
public interface PrefixCallback {
	 /**
	  * called when a new prefix is found during the unmarshaling
	  * process.
	  */
	 void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
