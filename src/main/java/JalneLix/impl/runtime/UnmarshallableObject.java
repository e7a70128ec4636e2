package JalneLix.impl.runtime;

/**
 * Internal interface that every JAXB object to be Unmarshalled must implement.
 */
public interface UnmarshallableObject {
	/**
	 * creates and returns an UnmarshallingEventHandler object to unmarshal this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
