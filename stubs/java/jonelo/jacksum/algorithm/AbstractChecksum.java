/*
 * Stand-in for Jacksum's jonelo.jacksum.algorithm.AbstractChecksum (not served by any package
 * registry): the Whirlpool checksum that JacksumAPI.getChecksumInstance("whirlpool") gives, handed on
 * to BouncyCastle's WhirlpoolDigest. Only update(byte[]) and getFormattedValue(), which HttpLiteGHC calls.
 */
package jonelo.jacksum.algorithm;

import org.bouncycastle.crypto.digests.WhirlpoolDigest;
import org.bouncycastle.util.encoders.Hex;

public class AbstractChecksum {

	private final WhirlpoolDigest digest = new WhirlpoolDigest();

	public void update(byte[] bytes) {
		digest.update(bytes, 0, bytes.length);
	}

	/** The digest of the bytes given so far, as lowercase hex (128 characters). */
	public String getFormattedValue() {
		WhirlpoolDigest copia = new WhirlpoolDigest(digest);
		byte[] resumen = new byte[copia.getDigestSize()];
		copia.doFinal(resumen, 0);
		return Hex.toHexString(resumen);
	}
}
