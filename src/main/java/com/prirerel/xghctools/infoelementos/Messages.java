package com.prirerel.xghctools.infoelementos;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Textos de los tipos de información, leídos de com/prirerel/xghctools/infoelementos/messages.properties.
 */
public class Messages
{
	private static final String BUNDLE_NAME = "com.prirerel.xghctools.infoelementos.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages()
	{
	}

	/** Devuelve el texto de la clave, o !clave! si no existe. */
	public static String getString(String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			return '!' + key + '!';
		}
	}
}
