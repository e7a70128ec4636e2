/*
 * Process-wide static store for the GHC-Cloud session: the URL manager, the opening controller,
 * the user's credentials, the authentication code, the session id and the CSRF header and token.
 * It has no instances, and every setter overwrites one shared value. Each IntercambioGHCCloud
 * constructor replaces gestorUrls with one built from getHostname. Nothing here clears the stored
 * values.
 */
package com.prirerel.control.cloud;

import com.prirerel.control.ControlAbrirArchivoInicial;
import com.prirerel.control.cloud.url.GestorURLS;

public class ConfiguradorWeb {
    /**
     * Read directly by IntercambioGHCCloud to build every request URL; it stays null until an
     * IntercambioGHCCloud is constructed.
     */
    public static GestorURLS gestorUrls;
    public static ControlAbrirArchivoInicial contoladorInicial;
    /**
     * Kept as plain strings; esAutenticado looks only at these two.
     */
    private static String user, pass;
    private static String authenticationCode, jSessionId, x_csrf_header, x_csrf_token;
    private static final String SERVIDOR_LOCAL = "http://localhost:8080";
    private static final String SERVIDOR_WEB = "https://servicios.example:8443";
    /**
     * Fixed to false, so getHostname returns the remote server unless PROP_SERVIDOR is set.
     */
    private static final boolean esServidorLocal = false;
    /**
     * Propiedad del sistema con otro servidor (p. ej. http://127.0.0.1:8080, un servidor local);
     * sin ella se usa el de siempre.
     */
    public static final String PROP_SERVIDOR = "ghcloud.servidor";

    public static void setGestor(GestorURLS urls) {
        ConfiguradorWeb.gestorUrls = urls;
    }

    public static void setContoladorInicial(ControlAbrirArchivoInicial controladorInicial) {
        ConfiguradorWeb.contoladorInicial = controladorInicial;
    }

    public static String getHostname() {
        // A ghcloud.servidor system property, for example one passed with -D on the command line,
        // takes priority; otherwise the constant flag selects SERVIDOR_WEB.
        return System.getProperty(PROP_SERVIDOR, esServidorLocal? SERVIDOR_LOCAL : SERVIDOR_WEB);
    }

    public static String getUser() {
        return user;
    }

    public static void setUser(String user) {
        ConfiguradorWeb.user = user;
    }

    public static String getPass() {
        return pass;
    }

    public static void setPass(String pass) {
        ConfiguradorWeb.pass = pass;
    }

    public static boolean esAutenticado() {
        // Only null is tested, so empty strings count as authenticated, and the session id and
        // CSRF values are not consulted.
        if (user == null || pass == null)
            return false;
        return true;
    }

    public static String getAuthenticationCode() {
        return authenticationCode;
    }

    public static void setAuthenticationCode(String authenticationCode) {
        ConfiguradorWeb.authenticationCode = authenticationCode;
    }

    public static String getX_csrf_header() {
        return x_csrf_header;
    }

    public static void setX_csrf_header(String x_csrf_header) {
        ConfiguradorWeb.x_csrf_header = x_csrf_header;
    }

    public static String getX_csrf_token() {
        return x_csrf_token;
    }

    public static void setX_csrf_token(String x_csrf_token) {
        ConfiguradorWeb.x_csrf_token = x_csrf_token;
    }

    public static String getjSessionId() {
        return jSessionId;
    }

    public static void setjSessionId(String jSessionId) {
        ConfiguradorWeb.jSessionId = jSessionId;
    }
}
