package JalneLix.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * interface that a JAXB-generated adapters can implement to indicate
 * that it can be validated.
 */
public interface ValidatableObject extends XMLSerializable {

	/**
	 * Returns the DocumentDeclaration used to validate this object.
	 */
	public DocumentDeclaration createRawValidator();
	
	
	public Class getPrimaryInterface();	
}
