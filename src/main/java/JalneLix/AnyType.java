/*
 * Wraps untyped mixed content as a raw List returned by getContent.
 */
package JalneLix;

import java.util.List;

public interface AnyType {

    List getContent();    
}
