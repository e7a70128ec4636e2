/*
 * Fixed weekly distribution, exposed only as a raw list of session counts.
 */
package JalneLix;

import java.util.List;

public interface DistribucionType {

    List getNumSesiones();
}
