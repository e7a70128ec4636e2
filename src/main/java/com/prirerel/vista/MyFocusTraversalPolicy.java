/*
 * Fixed focus order held in a private copy of the given vector, so later changes to the caller's
 * vector have no effect; every method ignores the container argument.
 */
package com.prirerel.vista;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.Vector;

/**
 * Orden de tabulado fijo: recorre los componentes en el orden dado y vuelve al principio
 * tras el último.
 */
public class MyFocusTraversalPolicy
extends FocusTraversalPolicy
{
	private Vector<Component> orden;
	
	public MyFocusTraversalPolicy(Vector<Component> orden)
	{
		this.orden = new Vector<Component>(orden);
	}
	
	@Override
	public Component getComponentAfter(Container contenedor, Component componente)
	{
		// The modulo wraps the last component round to index 0; a component not in the list has
		// index -1 and so also gets the first. With an empty list this throws.
		return orden.get((orden.indexOf(componente) + 1) % orden.size());
	}
	
	@Override
	public Component getComponentBefore(Container contenedor, Component componente)
	{
		// Before the first component, or for one not in the list (-1 - 1 = -2), the last is
		// returned.
		int indice = orden.indexOf(componente) - 1;
		return orden.get(indice < 0 ? orden.size() - 1 : indice);
	}
	
	@Override
	public Component getDefaultComponent(Container contenedor)
	{
		return orden.firstElement();
	}
	
	@Override
	public Component getFirstComponent(Container contenedor)
	{
		return orden.firstElement();
	}
	
	@Override
	public Component getLastComponent(Container contenedor)
	{
		return orden.lastElement();
	}
}
