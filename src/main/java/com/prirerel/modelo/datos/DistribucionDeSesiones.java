package com.prirerel.modelo.datos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SpinnerListModel;

/**
 * Esta clase contiene las utilidades necesarias para la distribución de las sesiones a los días
 * del calendario.
 */
public class DistribucionDeSesiones {

	/**
	 * Every SpinnerListModel built here and buscaElemento use this same list. The spinner steps
	 * through it in list order, so the values are kept ascending.
	 */
	public static ArrayList<BigDecimal> secuenciaValoresPorDia = creaSecuenciaValoresPorDia();
	
	
	/**
	 * Esta es la secuencia de valores por día válida para los JSpinner que se digan un valor por
	 * cada día, en lugar de por cada sesión o grupo.
	 */
	private static ArrayList<BigDecimal> creaSecuenciaValoresPorDia() {
		// 0.25 is left out of the sequence. This matches distribuye, which rejects a total of
		// 0.25.
		ArrayList<BigDecimal> l = new ArrayList<BigDecimal>();
		l.add(BigDecimal.ZERO);
		l.add(BigDecimal.valueOf(5,1));//0.5
		l.add(BigDecimal.valueOf(75,2));//0.75
		l.add(BigDecimal.ONE);
		l.add(BigDecimal.valueOf(15,1));//1.5
		l.add(BigDecimal.valueOf(2));
		l.add(BigDecimal.valueOf(3));
		l.add(BigDecimal.valueOf(4));
		l.add(BigDecimal.valueOf(5));
		return l;
	}
	
	
	/**
	 * Crea el modelo de la secuencia de valores para ser utilizado desde un JSpinner que representa
	 * el valor de los días de cada sesión o grupo.
	 */
	public static SpinnerListModel createSpinnerModel() {
		SpinnerListModel m = new SpinnerListModel(secuenciaValoresPorDia);
		return m;
	}
	
	
	/**
	 * Crea el modelo de la secuencia de valores para ser utilizado desde un JSpinner que representa
	 * el valor de los días de cada sesión o grupo.
	 * @param inicial, el valor sobre el cual queremos situar el índice inicialmente.
	 * @throws IllegalArgumentException si el valor inicial no existía en la lista de valores, por
	 * lo que se deberá añadir primero antes de invocar a este método.
	 */
	public static SpinnerListModel createSpinnerModel(BigDecimal inicial)
			throws IllegalArgumentException {
		SpinnerListModel m = new SpinnerListModel(secuenciaValoresPorDia);
		// SpinnerListModel.setValue only accepts an element equal to one in the list, and
		// BigDecimal.equals also compares scale, so 0.50 would not match 0.5. Passing the list's
		// own instance avoids that.
		BigDecimal e = buscaElemento(inicial);
		if (e == null) {
			throw new IllegalArgumentException("No se encontró el valor inicial en la lista.");
		}
		m.setValue(e);
		return m;
	}
	
	
	/**
	 * Busca un elemento en la secuencia de valores por cada día.
	 * @param elemento, el valor que se quiere comprobar si está contenido.
	 * @return el valor con el que el elemento ha hecho match,<br>o <code>null</code> si valor
	 * especificado no equivalía a ninguno.
	 */
	public static BigDecimal buscaElemento(BigDecimal elemento) {
		BigDecimal encontrado = null;
		Iterator<BigDecimal> iter = secuenciaValoresPorDia.iterator();
		// compareTo ignores scale, so 1.0 matches 1, and the stored instance is returned. A null
		// elemento throws NullPointerException once the list is searched.
		while (iter.hasNext() && encontrado == null) {
			encontrado = iter.next();
			if (encontrado.compareTo(elemento) != 0) {
				encontrado = null;
			}
		}
		return encontrado;
	}
	
	
	/**
	 * Distribuye los días totales equitativamente a 'x' número de sesiones o días.
	 * @param total, los días o sesiones totales a distribuir.
	 * @param almacen un array por referencia donde se irán colocando los resultados de la 
	 * distribución. También de él se conocerá el número de sesiones o días (longitud) de destino
	 * donde hay que distribuir el valor total.
	 * @return el mismo almacén entregado como parámetro.
	 * @throws NullPointerException
	 * @throws IllegalArgumentException si el valor de entrada no puede ser distribuido por esta
	 * función, sea por no ser un decimal aceptable o porque sea demasiado grande.
	 */
	public static BigDecimal[] distribuye(BigDecimal total, BigDecimal[] almacen)
			throws NullPointerException, IllegalArgumentException {
		// A null almacen throws NullPointerException here. A null total throws only when almacen
		// is non-empty.
		int longitud = almacen.length;
		if (longitud == 0) {
			return almacen;
		}
		final BigDecimal CUARTO = BigDecimal.valueOf(25,2);
		final BigDecimal UNO_Y_MEDIO = BigDecimal.valueOf(15,1);
		if (total.compareTo(CUARTO) == 0) {
			throw new IllegalArgumentException("No se puede distribuir una duración de 0.25.");
		} else if (total.compareTo(BigDecimal.valueOf(25)) > 0) {
			throw new IllegalArgumentException("No se pueden distribuir valores mayores de 25");
		}
		// La parte decimal del total se reparte en las últimas sesiones.
		BigDecimal resto = total.remainder(BigDecimal.ONE);
		// Example: 5.25 over 4 slots leaves 4 to share, so the result is [2, 2, 0.75, 0.5]. This
		// branch needs at least three slots, because two are reserved.
		if (resto.compareTo(CUARTO) == 0 && longitud > 2) {
			// Con un resto de 0.25 se reservan valores para las dos últimas sesiones.
			int r = total.compareTo(BigDecimal.valueOf(1725,2));
			if (r == 0) {
				// Excepción para 17.25: las dos últimas sesiones quedan en 1.5 y 0.75.
				total = total.subtract(BigDecimal.valueOf(225,2));
				almacen[longitud - 2] = UNO_Y_MEDIO;
				almacen[longitud - 1] = BigDecimal.valueOf(75,2);
				longitud -= 2;
			} else if (r > 0) {
				throw new IllegalArgumentException("No se pueden distribuir duraciones con 0.25 más allá del 17.25");
			} else {
				// Las dos últimas sesiones quedan en 0.75 y 0.5.
				total = total.subtract(BigDecimal.valueOf(125,2));
				almacen[longitud - 2] = BigDecimal.valueOf(75,2);
				almacen[longitud - 1] = BigDecimal.valueOf(5,1);
				longitud -= 2;
			}
		} else if (resto.compareTo(CUARTO) == 0 && longitud == 2) {
			// Dos sesiones no bastan para las dos reservadas y el resto: la última quedaría en 0.25.
			throw new IllegalArgumentException("No se pueden distribuir duraciones con 0.25 en dos sesiones");
		} else if (resto.compareTo(BigDecimal.ZERO) > 0 && longitud > 1) {
			int r = total.compareTo(BigDecimal.valueOf(21.5));
			if (r == 0) {
				// Para 21.5 la última sesión queda en 1.5.
				total = total.subtract(UNO_Y_MEDIO);
				almacen[longitud - 1] = UNO_Y_MEDIO;
				longitud--;
			} else if (r > 0) {
				throw new IllegalArgumentException("No se pueden distribuir valores decimales mayores de 21.5");
			} else {
				// En el resto de casos, la última sesión recibe la parte decimal.
				total = total.subtract(resto);
				almacen[longitud - 1] = resto;
				longitud--;
			}
		}
		// Calculamos la cantidad comun y su resto.
		BigDecimal[] cantComun = total.divideAndRemainder(BigDecimal.valueOf(longitud));
		// Vamos colocando cada valor, e incrementándolo en uno de los restos, hasta que
		// se acaban los posibles restos de la división.
		for (int i = 0; i < longitud; i++) {
			almacen[i] = cantComun[0];
			if (cantComun[1].compareTo(BigDecimal.ZERO) > 0) {
				BigDecimal incremento = cantComun[1].min(BigDecimal.ONE);
				almacen[i] = almacen[i].add(incremento);
				// Al ir actualizando el segundo parámetro en cada iteración, estamos cambiando el resto
				// para que al fin se quede en 0.
				cantComun[1] = cantComun[1].subtract(incremento);
			}
		}
		return almacen;
	}

	/**
	 * Distribuye los días totales equitativamente a 'x' número de sesiones o días.
	 * @param total, los días o sesiones totales a distribuir.
	 * @param almacen un array por referencia donde se irán colocando los resultados de la 
	 * distribución. También de él se conocerá el número de sesiones o días (longitud) de destino
	 * donde hay que distribuir el valor total.
	 * @return el mismo almacén entregado como parámetro.
	 * @throws NullPointerException
	 */
	public static int[] distribuye(final int total, int almacen[]) throws NullPointerException {
		int longitud = almacen.length;
		if (longitud == 0) {
			return almacen;
		}
		// Calculamos la cantidad comun y su resto.
		int cantComun = total / longitud;
		int cantParc = total % longitud;
		// Vamos colocando cada valor, e incrementándolo en uno de los restos, hasta que
		// se acaban los posibles restos de la división.
		for (int i = 0; i < longitud; i++) {
			almacen[i] = cantComun;
			if (cantParc > 0) {
				almacen[i]++;
				cantParc--;
			}
		}
		return almacen;
	}
	
}
