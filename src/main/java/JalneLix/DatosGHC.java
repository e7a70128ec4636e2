/*
 * Root element type that combines the DatosGHCType content with the javax.xml.bind Element marker.
 */
package JalneLix;

import javax.xml.bind.Element;

public interface DatosGHC extends Element, DatosGHCType {

}
