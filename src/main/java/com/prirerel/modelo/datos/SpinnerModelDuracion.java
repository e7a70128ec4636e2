package com.prirerel.modelo.datos;

import java.math.BigDecimal;

import javax.swing.SpinnerNumberModel;

/**
 * Modelo para un JSpinner de duraciones.<br>
 * Hay valores prohibidos, y eso se controla desde este modelo.
 */
public class SpinnerModelDuracion extends SpinnerNumberModel {

	private static final long serialVersionUID = -3577905684902886033L;
	private static final BigDecimal CUARTO = BigDecimal.valueOf(0.25);// para comprobaciones
	private static final BigDecimal MEDIO = BigDecimal.valueOf(0.5);// para comp. en límites
	private boolean sinCero;
	private BigDecimal min;
	private BigDecimal max;
	
	public SpinnerModelDuracion() {
		// The range given to the superclass only affects getMinimum and getMaximum. The allowed
		// values are enforced by esValido and the step methods.
		super(
			BigDecimal.ZERO,
			BigDecimal.ZERO,
			null,
			CUARTO);
		sinCero = false;
		min = null;
		max = null;
	}
	
	public SpinnerModelDuracion(BigDecimal valor) {
		super(
			valor,
			BigDecimal.ZERO,
			null,
			CUARTO);
		sinCero = false;
		min = null;
		max = null;
	}
	
	/**
	 * With sinCero, zero is rejected by setValue, and stepping down from 0.5 returns null.
	 */
	public SpinnerModelDuracion(BigDecimal valor, boolean sinCero) {
		super(
			valor,
			sinCero ? MEDIO : BigDecimal.ZERO,
			null,
			CUARTO);
		this.sinCero = sinCero;
		min = null;
		max = null;
	}
	
	/**
	 * These min and max are checked in esValido and limit stepping. null means no bound on that
	 * side.
	 */
	public SpinnerModelDuracion(BigDecimal valor, BigDecimal min, BigDecimal max) {
		super(
			valor,
			BigDecimal.ZERO,
			null,
			CUARTO);
		sinCero = false;
		this.min = min;
		this.max = max;
	}
	
	
	/*
	 * (non-Javadoc)@see javax.swing.SpinnerNumberModel#getValue()
	 */
	@Override
	public Object getValue() {
		return super.getValue();
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.SpinnerNumberModel#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object value) {
		// Any other Number type, such as Integer or Double, is rejected, even with a valid value.
		if (value instanceof BigDecimal) {
			BigDecimal n = (BigDecimal)value;
			// Only multiples of 0.25 pass, except 0.25 itself, within min and max when set. Zero
			// passes unless sinCero is set.
			if (esValido(n)) {
				super.setValue(n);
			} else {
				throw new IllegalArgumentException("El nuevo valor no estaba permitido en la secuencia.");
			}
		} else {
			throw new IllegalArgumentException("Solo se pueden establecer valores del tipo BigDecimal");
		}
	}
	
	/**
	 * Comprueba si el número introducido es válido en esta secuencia.
	 * @param n
	 * @return true si es válido.
	 */
	private boolean esValido(BigDecimal n) {
		if (n.compareTo(BigDecimal.ZERO) == 0 && sinCero) {
			return false;
		}
		if (min != null && n.compareTo(min) < 0) {
			return false;
		}
		if (max != null && n.compareTo(max) > 0) {
			return false;
		}
		if (n.compareTo(CUARTO) == 0) {
			// 0.25 no está permitido.
			return false;
		}
		// Solo se permiten múltiplos de un cuarto.
		if (n.remainder(CUARTO).compareTo(BigDecimal.ZERO) != 0) {
			return false;
		}
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.SpinnerNumberModel#getNextValue()
	 */
	@Override
	public Object getNextValue() {
		BigDecimal total = (BigDecimal)super.getValue();
		if (total.compareTo(BigDecimal.ZERO) == 0) {
			// From zero the next value is 0.5, which skips the forbidden 0.25.
			return MEDIO;// primer incremento de cero => 0.5
		} else if (max != null && total.compareTo(max) >= 0) {
			return null;
		} else if (total.compareTo(BigDecimal.valueOf(25)) >= 0) {
			// No se puede pasar de 25.
			return null;
		} else if (total.compareTo(BigDecimal.valueOf(18)) >= 0) {
			// Desde 18 los saltos dependen del valor actual.
			int r = total.compareTo(BigDecimal.valueOf(215,1));// 21.5
			if (r == 0) {
				// De 21.5 se pasa directamente a 22.
				return BigDecimal.valueOf(22);
			} else if (r > 0) {
				// Por encima de 21.5 se añade 1.
				return total.add(BigDecimal.ONE);
			} else {
				// Whole values step by 0.5 and others by 0.25, for example 19 → 19.5 → 19.75 → 20.
				BigDecimal re = total.remainder(BigDecimal.ONE);
				if (re.compareTo(BigDecimal.ZERO) == 0) {
					return total.add(MEDIO);// Como 21.0 => 21.5
				} else {
					return total.add(CUARTO);// Como 21.25 => 21.5
				}
			}
		} else {		
			// Por debajo de 18 se hacen saltos de 0.25.
			return total.add(CUARTO);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.SpinnerNumberModel#getPreviousValue()
	 */
	@Override
	public Object getPreviousValue() {
		BigDecimal total = (BigDecimal)super.getValue();
		if (total.compareTo(BigDecimal.ZERO) <= 0) {
			return null;
		} else if (min != null && total.compareTo(min) <= 0) {
			return null;
		} else if (total.compareTo(MEDIO) == 0) {
			// El anterior a 0.5 es el cero, salvo que no se permita.
			if (sinCero) {
				return null;
			} else {
				return BigDecimal.ZERO;
			}
		} else if (total.compareTo(BigDecimal.valueOf(1825,2)) <= 0) {
			// Hasta 18.25 se quita un cuarto.
			return total.subtract(CUARTO);
		} else if (total.compareTo(BigDecimal.valueOf(215,1)) > 0) {
			// Por encima de 21.5 se quita 1, salvo desde 22, que pasa a 21.5.
			return total.subtract(total.compareTo(BigDecimal.valueOf(22)) == 0 ? MEDIO : BigDecimal.ONE);
		} else {
			// Entre 18.25 y 21.5 se quita 0.5 si el resto es 0.5, y un cuarto en otro caso.
			BigDecimal r = total.remainder(BigDecimal.ONE);
			if (r.compareTo(MEDIO) == 0) {
				return total.subtract(MEDIO);
			} else {
				return total.subtract(CUARTO);
			}
		}
	}
	
}
