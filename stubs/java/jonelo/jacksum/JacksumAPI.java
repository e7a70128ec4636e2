/*
 * Stand-in for Jacksum's jonelo.jacksum.JacksumAPI (not served by any package registry):
 * only getChecksumInstance("whirlpool"), the one call HttpLiteGHC makes.
 */
package jonelo.jacksum;

import java.security.NoSuchAlgorithmException;

import jonelo.jacksum.algorithm.AbstractChecksum;

public class JacksumAPI {

	/** Only "whirlpool" is known; any other name throws NoSuchAlgorithmException. */
	public static AbstractChecksum getChecksumInstance(String algoritmo) throws NoSuchAlgorithmException {
		if (!"whirlpool".equalsIgnoreCase(algoritmo)) {
			throw new NoSuchAlgorithmException(algoritmo);
		}
		return new AbstractChecksum();
	}
}
