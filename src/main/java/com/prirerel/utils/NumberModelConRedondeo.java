package com.prirerel.utils;

import javax.swing.SpinnerNumberModel;

/**
 * A spinner model that clamps out-of-range values to the nearest bound instead of rejecting them
 * or stopping at the limit.
 */
public class NumberModelConRedondeo extends SpinnerNumberModel {

	private static final long serialVersionUID = 852058698130585278L;

	/**
	 * Constructor con <code>int</code>
	 * @param valorInicial valor inicial del modelo de número
	 * @param valorMinimo valor mínimo para el modelo de número
	 * @param valorMaximo valor maximo para el modelo de número
	 * @param incremento incremento en el valor del modelo de número
	 */
	public NumberModelConRedondeo(int valorInicial, int valorMinimo,
										int valorMaximo, int incremento) {
		super(valorInicial, valorMinimo, valorMaximo, incremento);
	}

	/**
	 * Constructor con <code>double</code>
	 * @param valorInicial valor inicial del modelo de número
	 * @param valorMinimo valor mínimo para el modelo de número
	 * @param valorMaximo valor maximo para el modelo de número
	 * @param incremento incremento en el valor del modelo de número
	 */
	public NumberModelConRedondeo(double valorInicial, double valorMinimo,
										double valorMaximo, double incremento) {
		super(valorInicial, valorMinimo, valorMaximo, incremento);
	}

	/**
	 * Constructor sin argumentos
	 */
	public NumberModelConRedondeo() {
		super();
	}

	/**
	 * Constructor completo de la clase
	 * @param value número del modelo
	 * @param minimum valor mínimo
	 * @param maximum valor máximo
	 * @param stepSize tamaño del paso de cada incremento
	 */
	public NumberModelConRedondeo(Number value, Comparable minimum,
											Comparable maximum, Number stepSize) {
		super(value, minimum, maximum, stepSize);
	}

	/**
	 * Método para obtener el siguiente valor en la secuencia<br>
	 * Regresa siempre un valor válido dentro de la secuencia, llama a
	 * getMaximum si el límite está excedido.
	 * @return Object que contiene el nuevo valor.
	 */
	@Override
	public Object getNextValue() {
		// SpinnerNumberModel returns null when the step would pass the maximum. For example, with
		// value 9, step 2 and maximum 10, this returns 10 instead of null.
		Object value = super.getNextValue();
		if (value == null) { // El valor excede el máximo
			value = super.getMaximum();
		}
		return value;
	}

	/**
	 * Método para obtener el anterior valor en la secuencia<br>
	 * Regresa siempre un valor válido dentro de la secuencia, llama a
	 * getMinimum si el límite está excedido.
	 * @return Object que contiene el nuevo valor.
	 */
	@Override
	public Object getPreviousValue() {
		// This mirrors getNextValue. With value 1, step 2 and minimum 0, it returns 0 instead of
		// null.
		Object value = super.getPreviousValue();
		if (value == null) { // El valor excede el mínimo
			value = super.getMinimum();
		}
		return value;
	}

	/**
	 * Get the number value
	 * 
	 * @return the number value
	 */
	@Override
	public Object getValue() {
		return super.getValue();
	}

	/**
	 * Metodo que asigna un valor al componente.
	 * @param valor valor por el cual se cambiara
	 */
	@Override
	public void setValue(Object valor) {
		// Clamp to the bounds; a null bound means there is no limit on that side. For example,
		// with bounds 0 and 10, setValue(15) stores 10 and setValue(-3) stores 0.
		if (super.getMaximum() != null && ((Comparable) super.getMaximum()).compareTo(valor) < 0) {
			super.setValue(super.getMaximum());
		} else if (super.getMinimum() != null && ((Comparable) super.getMinimum()).compareTo(valor) > 0) {
			super.setValue(super.getMinimum());
		} else {
			super.setValue(valor);
		}
	}

}
