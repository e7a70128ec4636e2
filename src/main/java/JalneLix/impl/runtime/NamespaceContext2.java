package JalneLix.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends NamespaceContext with the ability to declare namespaces
 * and control their prefixes.
 */
public interface NamespaceContext2 extends NamespaceContext
{
	/**
	 * Gets the string that represents the specified namespace URI
	 * in this context.
	 * 
	 * <p>
	 * Unlike the getPrefix method, the prefix must be unique.
	 */
	public String declareNamespace(String namespaceUri, String suggestion, boolean requirePrefix);
}
