/*
 * Unmarshals XML from any source by turning it into SAX events for a fresh UnmarshallingContext,
 * wrapped so that names are interned. Reader-based input is parsed directly. DOM and StAX sources
 * are replayed through an identity transform, and other sources go to the superclass. An
 * UnmarshalException buried in the cause chain is thrown as is.
 */
package JalneLix.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stax.StAXSource;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Unmarshaller of the context: every source is turned into SAX events for an UnmarshallingContext.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl
{
	private final GrammarInfo grammarInfo;

	public UnmarshallerImpl( GrammarInfo grammarInfo ) {
		this.grammarInfo = grammarInfo;
	}

	public UnmarshallerHandler getUnmarshallerHandler() {
		// Each call builds a new context, so every unmarshalling has its own handler stack and
		// result.
		return new InterningUnmarshallerHandler(new UnmarshallingContext(this, grammarInfo));
	}

	protected Object unmarshal( XMLReader reader, InputSource source ) throws JAXBException {
		SAXUnmarshallerHandler handler = (SAXUnmarshallerHandler) getUnmarshallerHandler();
		reader.setContentHandler(handler);
		try {
			reader.parse(source);
		} catch (IOException e) {
			throw new UnmarshalException(e);
		} catch (SAXException e) {
			throw unmarshalException(e);
		}
		// Throws IllegalStateException if no root element was seen.
		return handler.getResult();
	}

	public Object unmarshal( Node node ) throws JAXBException {
		return unmarshal(new DOMSource(node));
	}

	public Object unmarshal( XMLStreamReader reader ) throws JAXBException {
		return unmarshal(new StAXSource(reader));
	}

	public Object unmarshal( Source source ) throws JAXBException {
		if (!(source instanceof DOMSource || source instanceof StAXSource)) {
			// The superclass handles SAX and stream sources by way of the reader-based unmarshal.
			return super.unmarshal(source);
		}
		SAXUnmarshallerHandler handler = (SAXUnmarshallerHandler) getUnmarshallerHandler();
		try {
			// The identity transformer replays the DOM tree or StAX stream as SAX events into the
			// handler.
			TransformerFactory.newInstance().newTransformer().transform(source, new SAXResult(handler));
		} catch (TransformerException e) {
			throw unmarshalException(e);
		}
		return handler.getResult();
	}

	// the UnmarshalException of a validation event travels wrapped in SAX or transformer exceptions
	private static UnmarshalException unmarshalException( Exception e ) {
		// Walks the cause chain. For example, a SAXException caused by an UnmarshalException
		// returns that UnmarshalException itself.
		for (Throwable t = e; t != null; t = t.getCause()) {
			if (t instanceof UnmarshalException) {
				return (UnmarshalException) t;
			}
		}
		return new UnmarshalException(e);
	}
}
