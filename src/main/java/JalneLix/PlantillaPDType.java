/*
 * Template exposed only as a raw slot list; it is the template type of AulaType.
 */
package JalneLix;

import java.util.List;

public interface PlantillaPDType {

    List getTramo();
}
