/*
 * Writes a bound object as XML, either as SAX events to the handler of a SAXResult or as text to
 * the writer or stream of a StreamResult. The object is first checked against the grammar. Output
 * properties from the superclass set the encoding, indentation and XML declaration. Failures come
 * out as MarshalException, unwrapped from a SAXException when one carries it.
 */
package JalneLix.impl.runtime;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.Result;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;
import com.sun.xml.bind.marshaller.DataWriter;
import com.sun.xml.bind.marshaller.MinimumEscapeHandler;
import com.sun.xml.bind.marshaller.NioEscapeHandler;
import com.sun.xml.bind.marshaller.XMLWriter;

/**
 * Marshaller of the context: writes a bound object as XML to a stream or to a ContentHandler.
 */
public class MarshallerImpl extends AbstractMarshallerImpl
{
	private final GrammarInfo grammarInfo;

	public MarshallerImpl( GrammarInfo grammarInfo ) {
		this.grammarInfo = grammarInfo;
	}

	public void marshal( Object obj, Result result ) throws JAXBException {
		XMLSerializable x = grammarInfo.castToXMLSerializable(obj);
		if (x == null) {
			throw new MarshalException("Not a bound object: " + obj);
		}
		ContentHandler handler;
		Writer w = null;
		if (result instanceof SAXResult) {
			// SAX events go straight to the caller's handler, and nothing is flushed.
			handler = ((SAXResult) result).getHandler();
		} else if (result instanceof StreamResult) {
			StreamResult sr = (StreamResult) result;
			XMLWriter xw;
			try {
				String javaEncoding = getJavaEncoding(getEncoding());
				// The result's writer wins. Otherwise the stream is wrapped with the Java name of
				// the encoding property, and an unknown name fails as an IOException.
				w = sr.getWriter() != null ? sr.getWriter() : new OutputStreamWriter(sr.getOutputStream(), javaEncoding);
				// UTF encodings write every character as it is; NioEscapeHandler would split a supplementary one in two references.
				CharacterEscapeHandler escape = javaEncoding.startsWith("UTF") ? MinimumEscapeHandler.theInstance : new NioEscapeHandler(javaEncoding);
				if (isFormattedOutput()) {
					DataWriter dw = new DataWriter(w, getEncoding(), escape);
					// Each nesting level is indented by four spaces.
					dw.setIndentStep("    ");
					xw = dw;
				} else {
					xw = new XMLWriter(w, getEncoding(), escape);
				}
			} catch (IOException e) {
				throw new MarshalException(e);
			}
			// A fragment gets no XML declaration.
			xw.setXmlDecl(!isFragment());
			handler = xw;
		} else {
			throw new MarshalException("Unsupported result: " + result);
		}
		try {
			handler.startDocument();
			x.serializeBody(new XMLSerializer(handler, grammarInfo, getEventHandler()));
			handler.endDocument();
			// Flushes buffered text and leaves the writer or stream open.
			if (w != null) w.flush();
		} catch (SAXException e) {
			// A MarshalException raised while serializing reaches the caller as itself, not
			// wrapped a second time.
			throw e.getCause() instanceof MarshalException ? (MarshalException) e.getCause() : new MarshalException(e);
		} catch (IOException e) {
			throw new MarshalException(e);
		}
	}
}
