/*
 * Declares one version string constant; DistribucionTypeImpl refers to this class through its
 * version field.
 */
package JalneLix.impl;

public class JAXBVersion
{

    public static final String version = "1.0.5";

}
