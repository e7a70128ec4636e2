package com.prirerel.modelo.infoAplicacion;

/**
 * Mensajes de ayuda (consejos) que se muestran al usuario. Son los pasos del
 * {@link Tutorial}: hereda su API estática (nextMessage, getRandomMessage,
 * ...) y comparte con él la lista de mensajes y la posición actual.
 */
public class MensajesDeAyuda extends Tutorial {
}
