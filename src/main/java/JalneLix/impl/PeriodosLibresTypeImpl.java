/*
 * Binds one XML element type holding an optional short day count and an optional nested period
 * choice, which is itself bound by the static nested class. Each class reads its data through an
 * inner Unmarshaller that reacts to SAX-style events: it moves through numbered states, fills the
 * enclosing object's fields and hands control back to its parent when it meets content it does not
 * own. The outer unmarshaller delegates the tipoDePeriodo content to a TipoDePeriodoTypeImpl child
 * and takes control back once that element ends. Writing goes the other way through serializeBody,
 * which emits only the fields that are present.
 */
package JalneLix.impl;

import JalneLix.AnyType;
import JalneLix.PeriodosLibresType;
import JalneLix.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import JalneLix.impl.runtime.UnmarshallableObject;
import JalneLix.impl.runtime.UnmarshallingContext;
import JalneLix.impl.runtime.UnmarshallingEventHandler;
import JalneLix.impl.runtime.Util;
import JalneLix.impl.runtime.ValidatableObject;
import JalneLix.impl.runtime.XMLSerializable;
import JalneLix.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PeriodosLibresTypeImpl implements PeriodosLibresType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Presence flag for the primitive day count, since a short field alone cannot show that no
	 * value was given; the setter and the parser both set it, and serializeBody checks it.
	 */
	protected boolean has_CantidadDeDias;
	protected short _CantidadDeDias;
	/**
	 * Null means the tipoDePeriodo element is absent and is not written.
	 */
	protected TipoDePeriodoType _TipoDePeriodo;

	public static final java.lang.Class version = JAXBVersion.class;
	/**
	 * Static and filled on the first createRawValidator call, then shared by every instance of
	 * this class.
	 */
	private static Grammar schemaFragment;


	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return PeriodosLibresType.class;
	}

	public short getCantidadDeDias()
	{
		return _CantidadDeDias;
	}

	/**
	 * Besides storing the value, this marks the count as present, so serializeBody writes it even
	 * when the value is 0.
	 */
	public void setCantidadDeDias( short value )
	{
		_CantidadDeDias = value;
		has_CantidadDeDias = true;
	}

	public TipoDePeriodoType getTipoDePeriodo()
	{
		return _TipoDePeriodo;
	}

	public void setTipoDePeriodo( TipoDePeriodoType value )
	{
		_TipoDePeriodo = value;
	}

	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
	{
		return new PeriodosLibresTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in a fixed order: cantidadDeDias first, then tipoDePeriodo, each
	 * only if present; this class writes no attributes or namespace declarations of its own.
	 */
	public void serializeBody( XMLSerializer context )
		throws SAXException
	{

		// For example, a count of 15 that was set becomes <cantidadDeDias>15</cantidadDeDias>; if
		// the count was never set, even a stored 0 is skipped.
		if( has_CantidadDeDias )
		{
			context.startElement("", "cantidadDeDias");
			context.endNamespaceDecls();
			context.endAttributes();
			// A failed conversion is passed to Util.handlePrintConversionException instead of
			// being thrown, and endElement still runs afterward.
			try {
				context.text( DatatypeConverter.printShort( _CantidadDeDias ), "CantidadDeDias");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}

		// The nested object is written in three passes, URIs then attributes then body, and each
		// pass comes before the matching end call so that whatever it emits lands in the right
		// part of the tag.
		if( _TipoDePeriodo != null )
		{
			context.startElement("", "tipoDePeriodo");
			context.childAsURIs( ((JAXBObject)_TipoDePeriodo), "TipoDePeriodo");
			context.endNamespaceDecls();
			context.childAsAttributes( ((JAXBObject)_TipoDePeriodo), "TipoDePeriodo");
			context.endAttributes();
			context.childAsBody( ((JAXBObject)_TipoDePeriodo), "TipoDePeriodo");
			context.endElement();
		}
	}

	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{

	}

	public void serializeURIs( XMLSerializer context )
		throws SAXException
	{

	}

	public java.lang.Class getPrimaryInterface()
	{
		return (PeriodosLibresType.class);
	}

	/**
	 * Builds the grammar only on the first call and reuses it afterward; each call still returns a
	 * new REDocumentDeclaration around the shared grammar.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize(
				 ""
			  );
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	// SAX-driven state machine that fills the fields of the enclosing object
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller( UnmarshallingContext context )
		{
			super(context, "-----");
		}

		/**
		 * Lets a caller resume the machine at a given state instead of the initial state 0.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState )
		{
			this(context);
			state = startState;
		}

		/**
		 * The object whose fields the events fill in: the instance that created this unmarshaller.
		 */
		public Object owner() {
			return PeriodosLibresTypeImpl.this;
		}

		/**
		 * In state 0 the two known child elements open their own states; state 3, just inside
		 * tipoDePeriodo, hands any element to a new nested child, and any other state passes the
		 * event to the base handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int action0_0 = -1;
			int action1_0 = -1;
			int action2_0 = -1;
			switch( state ) {
			case 0:
				// Strings are compared by reference, so the names the context passes must be the
				// same instances as these literals, as interned strings are.
				if( ("tipoDePeriodo" == ___local)&&("" == ___uri) ) {
					context.pushAttributes(__atts, false);
					state = 3;
					return;
				}
				if( ("cantidadDeDias" == ___local)&&("" == ___uri) ) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				// An element that is not ours in state 0 ends this object, and control goes back
				// to the parent.
				action2_0 = 2;
				break;
			// All three choice names and any other element take the same branch: the nested
			// unmarshaller decides what it accepts.
			case 3:
				if( ("diasCompletos" == ___local)&&("" == ___uri) ) {
					action1_0 = 0;
					break;
				}
				if( ("losPrimerosIntervalos" == ___local)&&("" == ___uri) ) {
					action1_0 = 0;
					break;
				}
				if( ("losUltimosIntervalos" == ___local)&&("" == ___uri) ) {
					action1_0 = 0;
					break;
				}
				action1_0 = 0;
				break;
			default:
				action0_0 = 0;
			}
			switch( action2_0 ) {
			case 2:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			switch( action1_0 ) {
			case 0:
				// The child is created to return to state 4, where only the closing tipoDePeriodo
				// tag is expected; the created object replaces any earlier value.
				_TipoDePeriodo = ((TipoDePeriodoTypeImpl) spawnChildFromEnterElement((TipoDePeriodoTypeImpl.class),4,___uri, ___local, ___qname, __atts));
				return;
			}
			switch( action0_0 ) {
			case 0:
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Closes the element opened in enterElement. State 2 (after the count text) and state 4
		 * (after the nested child) both go back to state 0, so the two elements may appear in
		 * either order and again, and a repeat overwrites the earlier value.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action0_0 = -1;
			int action1_0 = -1;
			int action2_0 = -1;
			switch( state ) {
			case 2:
				if( ("cantidadDeDias" == ___local)&&("" == ___uri) ) {
					context.popAttributes();
					state = 0;
					return;
				}
				action0_0 = 4;
				break;
			case 0:
				action2_0 = 3;
				break;
			// A close tag right after the tipoDePeriodo start means empty content, which still
			// goes to a nested child so that it can finish with its own rules.
			case 3:
				action1_0 = 5;
				break;
			case 4:
				if( ("tipoDePeriodo" == ___local)&&("" == ___uri) ) {
					context.popAttributes();
					state = 0;
					return;
				}
				action0_0 = 4;
				break;
			default:
				action0_0 = 4;
			}
			switch( action2_0 ) {
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			switch( action1_0 ) {
			case 5:
				_TipoDePeriodo = ((TipoDePeriodoTypeImpl) spawnChildFromLeaveElement((TipoDePeriodoTypeImpl.class),4,___uri, ___local, ___qname));
				return;
			}
			switch( action0_0 ) {
			case 4:
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attributes follow the same routing as elements: state 3 hands them to a nested child,
		 * state 0 returns to the parent, and the base handler gets the rest.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action0_0 = -1;
			int action1_0 = -1;
			int action2_0 = -1;
			switch( state ) {
			case 3:
				action1_0 = 4;
				break;
			case 0:
				action2_0 = 3;
				break;
			default:
				action0_0 = 5;
			}
			switch( action2_0 ) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			switch( action0_0 ) {
			case 5:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
			switch( action1_0 ) {
			case 4:
				_TipoDePeriodo = ((TipoDePeriodoTypeImpl) spawnChildFromEnterAttribute((TipoDePeriodoTypeImpl.class),4,___uri, ___local, ___qname));
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action0_0 = -1;
			int action1_0 = -1;
			int action2_0 = -1;
			switch( state ) {
			case 3:
				action1_0 = 4;
				break;
			case 0:
				action2_0 = 3;
				break;
			default:
				action0_0 = 5;
			}
			switch( action2_0 ) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			switch( action0_0 ) {
			case 5:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
			switch( action1_0 ) {
			case 4:
				_TipoDePeriodo = ((TipoDePeriodoTypeImpl) spawnChildFromLeaveAttribute((TipoDePeriodoTypeImpl.class),4,___uri, ___local, ___qname));
				return;
			}
		}

		/**
		 * Text in state 1 is the day count; handling moves to state 2 first, so only the closing
		 * cantidadDeDias tag is expected next.
		 */
		public void handleText(String text)
			throws SAXException
		{
			try {
				int action0_0 = -1;
				int action1_0 = -1;
				int action2_0 = -1;
				switch( state ) {
				case 0:
					action0_0 = 3;
					break;
				case 1:
					action2_0 = 2;
					break;
				case 3:
					action1_0 = 4;
					break;
				// Text after the nested child finished, such as whitespace before the closing tag,
				// is dropped.
				case 4:
					break;
				}
				switch( action0_0 ) {
				case 3:
					revertToParentFromText(text);
					return;
				}
				switch( action1_0 ) {
				case 4:
					_TipoDePeriodo = ((TipoDePeriodoTypeImpl) spawnChildFromText((TipoDePeriodoTypeImpl.class),4,text));
					return;
				}
				switch( action2_0 ) {
				case 2:
					state = 2;
					eatText1(text);
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(text, e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so "  15 " gives 15. Text that is not a number,
		 * or is outside the short range from -32768 to 32767, fails inside parseShort before any
		 * field changes, so the flag stays as it was and the error goes to
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
		try {
			_CantidadDeDias = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse( value ));
			has_CantidadDeDias = true;
		} catch (Exception e) {
			handleParseConversionException(e);
		}
		}

	}

	/**
	 * Holds a choice of one of three children: diasCompletos with any content, or a short count
	 * for losPrimerosIntervalos or losUltimosIntervalos.
	 */
	public static class TipoDePeriodoTypeImpl implements TipoDePeriodoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{

		/**
		 * The element with any content is kept as an AnyType object; the two counts are primitives
		 * with presence flags, like the day count in the outer class.
		 */
		protected AnyType _DiasCompletos;
		protected boolean has_LosPrimerosIntervalos;
		protected short _LosPrimerosIntervalos;
		protected boolean has_LosUltimosIntervalos;
		protected short _LosUltimosIntervalos;

		public static final java.lang.Class version = JAXBVersion.class;
		private static Grammar schemaFragment;


		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return TipoDePeriodoType.class;
		}

		public AnyType getDiasCompletos()
		{
			return _DiasCompletos;
		}

		public void setDiasCompletos( AnyType value )
		{
			_DiasCompletos = value;
		}

		public short getLosPrimerosIntervalos()
		{
			return _LosPrimerosIntervalos;
		}

		public void setLosPrimerosIntervalos( short value )
		{
			_LosPrimerosIntervalos = value;
			has_LosPrimerosIntervalos = true;
		}

		public short getLosUltimosIntervalos()
		{
			return _LosUltimosIntervalos;
		}

		public void setLosUltimosIntervalos( short value )
		{
			_LosUltimosIntervalos = value;
			has_LosUltimosIntervalos = true;
		}

		public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
		{
			return new PeriodosLibresTypeImpl.TipoDePeriodoTypeImpl.Unmarshaller(context);
		}

		/**
		 * Writes exactly one choice element only when exactly one of the three fields is present;
		 * when none is set, or more than one, nothing is written.
		 */
		public void serializeBody( XMLSerializer context )
			throws SAXException
		{

			// For example, with only losPrimerosIntervalos set to 3, the first and third tests
			// fail and the second writes <losPrimerosIntervalos>3</losPrimerosIntervalos>.
			if(( !has_LosPrimerosIntervalos )&&( !has_LosUltimosIntervalos )&&( _DiasCompletos != null ))
			{
				context.startElement("", "diasCompletos");
				context.childAsURIs( ((JAXBObject)_DiasCompletos), "DiasCompletos");
				context.endNamespaceDecls();
				context.childAsAttributes( ((JAXBObject)_DiasCompletos), "DiasCompletos");
				context.endAttributes();
				context.childAsBody( ((JAXBObject)_DiasCompletos), "DiasCompletos");
				context.endElement();
			} else
			if(( has_LosPrimerosIntervalos )&&( !has_LosUltimosIntervalos )&&( _DiasCompletos == null ))
			{
				context.startElement("", "losPrimerosIntervalos");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text( DatatypeConverter.printShort( _LosPrimerosIntervalos ), "LosPrimerosIntervalos");
				} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
				context.endElement();
			} else
			if(( !has_LosPrimerosIntervalos )&&( has_LosUltimosIntervalos )&&( _DiasCompletos == null ))
			{
				context.startElement("", "losUltimosIntervalos");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text( DatatypeConverter.printShort( _LosUltimosIntervalos ), "LosUltimosIntervalos");
				} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
				context.endElement();
			}
		}

		public void serializeAttributes( XMLSerializer context )
			throws SAXException
		{

		}

		public void serializeURIs( XMLSerializer context )
			throws SAXException
		{

		}

		public java.lang.Class getPrimaryInterface()
		{
			return (TipoDePeriodoType.class);
		}

		public DocumentDeclaration createRawValidator()
		{
			if( schemaFragment == null ) {
				schemaFragment = SchemaDeserializer.deserialize(
					 ""
				  );
			}
			return new REDocumentDeclaration(schemaFragment);
		}

		// SAX-driven state machine that fills the fields of the enclosing object
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller( UnmarshallingContext context )
			{
				super(context, "--------");
			}

			protected Unmarshaller( UnmarshallingContext context, int startState )
			{
				this(context);
				state = startState;
			}

			public Object owner() {
				return PeriodosLibresTypeImpl.TipoDePeriodoTypeImpl.this;
			}

			/**
			 * State 0 chooses the branch from the element name: diasCompletos leads to 4,
			 * losPrimerosIntervalos to 6 and losUltimosIntervalos to 1. State 3 means the choice
			 * is done, and any later element goes back to the parent.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				int action0_0 = -1;
				int action1_0 = -1;
				int action2_0 = -1;
				switch( state ) {
				// Inside diasCompletos every event becomes content of a new AnyTypeImpl child,
				// which returns to state 5, where the closing tag is expected.
				case 4:
					action0_0 = 5;
					break;
				case 0:
					if( ("diasCompletos" == ___local)&&("" == ___uri) ) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					if( ("losPrimerosIntervalos" == ___local)&&("" == ___uri) ) {
						context.pushAttributes(__atts, true);
						state = 6;
						return;
					}
					if( ("losUltimosIntervalos" == ___local)&&("" == ___uri) ) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					// An unknown element here means no choice was present: the machine marks
					// itself finished in state 3 and then lets the parent handle the element.
					state = 3;
					action2_0 = 3;
					break;
				case 3:
					action2_0 = 3;
					break;
				default:
					action1_0 = 2;
				}
				switch( action2_0 ) {
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				switch( action1_0 ) {
				case 2:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				switch( action0_0 ) {
				case 5:
					_DiasCompletos = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),5,___uri, ___local, ___qname, __atts));
					return;
				}
			}

			/**
			 * Each branch ends at its closing tag: state 2 for losUltimosIntervalos, 7 for
			 * losPrimerosIntervalos and 5 for diasCompletos, each leading to state 3. A close in
			 * state 0 or 3 belongs to the parent, which is how the outer tipoDePeriodo tag ends
			 * this object.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int action0_0 = -1;
				int action1_0 = -1;
				int action2_0 = -1;
				switch( state ) {
				case 2:
					if( ("losUltimosIntervalos" == ___local)&&("" == ___uri) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					action1_0 = 3;
					break;
				case 0:
					state = 3;
					action2_0 = 3;
					break;
				case 3:
					action2_0 = 3;
					break;
				case 4:
					action0_0 = 5;
					break;
				// State 7 is reached only after the losPrimerosIntervalos text has been parsed.
				case 7:
					if( ("losPrimerosIntervalos" == ___local)&&("" == ___uri) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					action1_0 = 3;
					break;
				case 5:
					if( ("diasCompletos" == ___local)&&("" == ___uri) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					action1_0 = 3;
					break;
				default:
					action1_0 = 3;
				}
				switch( action2_0 ) {
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				switch( action1_0 ) {
				case 3:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
				switch( action0_0 ) {
				case 5:
					_DiasCompletos = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),5,___uri, ___local, ___qname));
					return;
				}
			}

			/**
			 * Attributes before any choice, or after it, end this object, while inside
			 * diasCompletos they belong to the AnyTypeImpl child; other states pass them to the
			 * base handler.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int action0_0 = -1;
				int action1_0 = -1;
				int action2_0 = -1;
				switch( state ) {
				case 0:
					state = 3;
					action1_0 = 5;
					break;
				case 3:
					action1_0 = 5;
					break;
				case 4:
					action0_0 = 6;
					break;
				default:
					action2_0 = 3;
				}
				switch( action2_0 ) {
				case 3:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
				switch( action1_0 ) {
				case 5:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				switch( action0_0 ) {
				case 6:
					_DiasCompletos = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),5,___uri, ___local, ___qname));
					return;
				}
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				int action0_0 = -1;
				int action1_0 = -1;
				int action2_0 = -1;
				switch( state ) {
				case 4:
					action0_0 = 6;
					break;
				case 0:
					state = 3;
					action1_0 = 5;
					break;
				case 3:
					action1_0 = 5;
					break;
				default:
					action2_0 = 3;
				}
				switch( action2_0 ) {
				case 3:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
				switch( action1_0 ) {
				case 5:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				switch( action0_0 ) {
				case 6:
					_DiasCompletos = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),5,___uri, ___local, ___qname));
					return;
				}
			}

			/**
			 * Text is routed by state: before or after the choice it goes to the parent, inside
			 * diasCompletos to the child, and in states 1 and 6 it is parsed as a count, with the
			 * state moved forward first to 2 or 7.
			 */
			public void handleText(String text)
				throws SAXException
			{
				try {
					int action0_0 = -1;
					int action1_0 = -1;
					int action2_0 = -1;
					int action3_0 = -1;
					switch( state ) {
					case 0:
						state = 3;
						action0_0 = 3;
						break;
					case 1:
						action1_0 = 2;
						break;
					case 3:
						action0_0 = 3;
						break;
					case 4:
						action2_0 = 6;
						break;
					// Text after the diasCompletos content has been read, before its closing tag,
					// is dropped.
					case 5:
						break;
					case 6:
						action3_0 = 7;
						break;
					}
					switch( action0_0 ) {
					case 3:
						revertToParentFromText(text);
						return;
					}
					switch( action1_0 ) {
					case 2:
						state = 2;
						eatText1(text);
						return;
					}
					switch( action2_0 ) {
					case 6:
						_DiasCompletos = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),5,text));
						return;
					}
					switch( action3_0 ) {
					case 7:
						state = 7;
						eatText2(text);
						break;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(text, e);
				}
			}

			/**
			 * Parses the losUltimosIntervalos count the same way as the outer day count:
			 * whitespace is collapsed, and the flag is set only after parsing succeeds.
			 */
			private void eatText1(String value)
				throws SAXException
			{
			try {
				_LosUltimosIntervalos = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse( value ));
				has_LosUltimosIntervalos = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
			}

			/**
			 * Same as eatText1, but for losPrimerosIntervalos; "  7 " gives 7 and sets its
			 * presence flag.
			 */
			private void eatText2(String value)
				throws SAXException
			{
			try {
				_LosPrimerosIntervalos = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse( value ));
				has_LosPrimerosIntervalos = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
			}

		}

	}

}
