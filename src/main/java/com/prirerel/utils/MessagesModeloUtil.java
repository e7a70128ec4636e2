package com.prirerel.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Textos del modelo (nombres de los días), leídos de com/prirerel/utils/messages.properties.
 */
public class MessagesModeloUtil {

	private static final String BUNDLE_NAME = "com.prirerel.utils.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private MessagesModeloUtil() {
	}

	/** Devuelve el texto de la clave, o !clave! si no existe. */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
