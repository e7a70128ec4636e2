/*
 * Runs the shared moves of a generated unmarshalling automaton over the handler stack kept by
 * UnmarshallingContext. A handler either spawns a new child object or another handler for the same
 * object, pushing it with a memento, or it reverts to its parent, popping itself and handing the
 * current event on. When a handler is popped, the context passes the memento to the parent's
 * leaveChild, which sets the parent's state. Unexpected events become validation events, and fatal
 * ones end the parse through a SAXException.
 */
package JalneLix.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated Unmarshaller state machines: keeps the current state, spawns the
 * handlers of child objects and hands events back to the parent handler when the object ends.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
	public AbstractUnmarshallingEventHandlerImpl( UnmarshallingContext context, String stateTextTypes ) {
		this.context = context;
	}

	/**
	 * All handlers of one unmarshalling share this context, and every push, pop and error report
	 * goes through it.
	 */
	protected final UnmarshallingContext context;

	/** Current state of the generated automaton. */
	protected int state;

	// events that no state of the automaton expects
	public void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
		// The default for an event that the current state does not expect. With canRecover false
		// the event is FATAL_ERROR, and the context throws once the event handler has seen it,
		// whatever that handler returns.
		reportError("Unexpected element {" + uri + "}:" + local, null, false);
	}
	public void leaveElement( String uri, String local, String qname ) throws SAXException {
		reportError("Unexpected end of element {" + uri + "}:" + local, null, false);
	}
	public void enterAttribute( String uri, String local, String qname ) throws SAXException {
		reportError("Unexpected attribute {" + uri + "}:" + local, null, false);
	}
	public void leaveAttribute( String uri, String local, String qname ) throws SAXException {
		reportError("Unexpected end of attribute {" + uri + "}:" + local, null, false);
	}
	/**
	 * Final, so every text event, including text that consumeAttribute feeds as an attribute
	 * value, reaches the subclass through handleText.
	 */
	public final void text( String s ) throws SAXException {
		handleText(s);
	}
	protected abstract void handleText( String s ) throws SAXException;

	/**
	 * The context calls this on the parent after popping a child's handler, and the memento given
	 * at push time becomes the parent's state. For example, a parent in state 3 that spawns with
	 * memento 5 resumes in state 5 when the child reverts.
	 */
	public void leaveChild( int nextState ) throws SAXException {
		state = nextState;
	}

	protected void handleUnexpectedTextException( String text, RuntimeException e ) throws SAXException {
		// Recoverable: the context throws only if the unmarshaller's event handler returns false.
		reportError("Unexpected text: " + text, e, true);
	}

	protected void handleParseConversionException( Exception e ) throws SAXException {
		// Reports a value the handler could not convert, as a recoverable ERROR carrying the
		// exception.
		context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, e.getMessage(), context.getLocation(), e), true);
	}

	private void reportError( String msg, Exception e, boolean canRecover ) throws SAXException {
		// The event's severity follows canRecover, so the same flag decides both how the event is
		// labelled and whether the context must stop.
		context.handleEvent(new ValidationEventImpl(canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR, msg, context.getLocation(), e), canRecover);
	}

	// spawns the handler of a new child object, which takes the events from now on
	private UnmarshallingEventHandler spawnChild( Class clazz, int memento ) {
		UnmarshallableObject child;
		try {
			child = (UnmarshallableObject) clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Reflective failure is thrown unchecked, so it skips the validation event handler.
			throw new IllegalStateException(e);
		}
		UnmarshallingEventHandler handler = child.createUnmarshaller(context);
		// The push comes before the event is delivered, so the child is the current handler for
		// any spawn or revert it does while handling that event.
		context.pushContentHandler(handler, memento);
		return handler;
	}

	protected Object spawnChildFromEnterElement( Class clazz, int memento, String uri, String local, String qname, Attributes atts ) throws SAXException {
		UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
		// The event that triggered the spawn is the child's first event, so the child starts in
		// its own initial state.
		ueh.enterElement(uri, local, qname, atts);
		// The caller stores the owner of the child's handler as the property value.
		return ueh.owner();
	}
	protected Object spawnChildFromEnterAttribute( Class clazz, int memento, String uri, String local, String qname ) throws SAXException {
		UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
		ueh.enterAttribute(uri, local, qname);
		return ueh.owner();
	}
	protected Object spawnChildFromLeaveElement( Class clazz, int memento, String uri, String local, String qname ) throws SAXException {
		UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
		ueh.leaveElement(uri, local, qname);
		return ueh.owner();
	}
	protected Object spawnChildFromLeaveAttribute( Class clazz, int memento, String uri, String local, String qname ) throws SAXException {
		UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
		ueh.leaveAttribute(uri, local, qname);
		return ueh.owner();
	}
	protected Object spawnChildFromText( Class clazz, int memento, String value ) throws SAXException {
		UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
		ueh.text(value);
		return ueh.owner();
	}

	// an element of the wildcard is bound when it is a known root element
	protected Object spawnWildcard( int memento, String uri, String local, String qname, Attributes atts ) throws SAXException {
		// Only the grammar's root elements can fill a wildcard. createUnmarshaller returns null
		// for any other name.
		UnmarshallingEventHandler ueh = context.getGrammarInfo().createUnmarshaller(uri, local, context);
		if (ueh == null) {
			// A fatal report, so the context throws here and the unmarshalling ends.
			reportError("Unexpected element {" + uri + "}:" + local, null, false);
			return null;
		}
		context.pushContentHandler(ueh, memento);
		ueh.enterElement(uri, local, qname, atts);
		return ueh.owner();
	}

	// hands the event to a handler that works on this same object
	protected void spawnHandlerFromEnterElement( UnmarshallingEventHandler unm, int memento, String uri, String local, String qname, Attributes atts ) throws SAXException {
		// The same object gets another handler, and no instance is created. When unm reverts, this
		// handler resumes at the memento.
		context.pushContentHandler(unm, memento);
		unm.enterElement(uri, local, qname, atts);
	}
	protected void spawnHandlerFromEnterAttribute( UnmarshallingEventHandler unm, int memento, String uri, String local, String qname ) throws SAXException {
		context.pushContentHandler(unm, memento);
		unm.enterAttribute(uri, local, qname);
	}
	protected void spawnHandlerFromLeaveElement( UnmarshallingEventHandler unm, int memento, String uri, String local, String qname ) throws SAXException {
		context.pushContentHandler(unm, memento);
		unm.leaveElement(uri, local, qname);
	}
	protected void spawnHandlerFromLeaveAttribute( UnmarshallingEventHandler unm, int memento, String uri, String local, String qname ) throws SAXException {
		context.pushContentHandler(unm, memento);
		unm.leaveAttribute(uri, local, qname);
	}
	protected void spawnHandlerFromText( UnmarshallingEventHandler unm, int memento, String value ) throws SAXException {
		context.pushContentHandler(unm, memento);
		unm.text(value);
	}

	// this object is complete: the parent handler takes the event
	protected void revertToParentFromEnterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
		// Popping first matters: it removes this handler and calls leaveChild on the parent. The
		// parent is then current and already in its resumed state when it sees the event again.
		context.popContentHandler();
		context.getCurrentHandler().enterElement(uri, local, qname, atts);
	}
	protected void revertToParentFromLeaveElement( String uri, String local, String qname ) throws SAXException {
		context.popContentHandler();
		context.getCurrentHandler().leaveElement(uri, local, qname);
	}
	protected void revertToParentFromEnterAttribute( String uri, String local, String qname ) throws SAXException {
		context.popContentHandler();
		context.getCurrentHandler().enterAttribute(uri, local, qname);
	}
	protected void revertToParentFromLeaveAttribute( String uri, String local, String qname ) throws SAXException {
		context.popContentHandler();
		context.getCurrentHandler().leaveAttribute(uri, local, qname);
	}
	protected void revertToParentFromText( String value ) throws SAXException {
		context.popContentHandler();
		context.getCurrentHandler().text(value);
	}
}
