package JalneLix.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Error reports of the generated serializers.
 */
public class Util {

	/** A field value that could not be printed as text. */
	public static void handlePrintConversionException( Object caller, Exception e, XMLSerializer serializer ) throws SAXException {
		if (e instanceof SAXException) {
			throw (SAXException) e;
		}
		serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR, e.getMessage(), new ValidationEventLocatorImpl(caller), e));
	}

	/** A field that holds an object of a type it can't have. */
	public static void handleTypeMismatchError( XMLSerializer serializer, Object parentObject, String fieldName, Object childObject ) throws SAXException {
		serializer.reportError(new ValidationEventImpl(ValidationEvent.ERROR, "Field " + fieldName + " holds an unexpected " + (childObject == null ? "null" : childObject.getClass().getName()), new ValidationEventLocatorImpl(parentObject)));
	}
}
