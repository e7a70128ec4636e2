package com.prirerel.utils;

import java.util.HashMap;
import java.util.List;

/**
 * La clase <code>Conversor</code> es una clase dedicada a la conversión entre estructuras de datos
 */

public class Conversor {

  /**
   * Keys come from getId(). When two elements share an id, the later one in the list replaces the
   * earlier one.
   */
  @SuppressWarnings("cast")
  public static <T, V extends ConvertibleAMap<T>> HashMap<T, V> getHashMap(List<V> lista) {
    HashMap<T, V> mapa = new HashMap<T, V>();
    for(V elemento: lista) {
      mapa.put(elemento.getId(), elemento);
    }
    return mapa;
  }
  
  /**
   * Same as the method above, but the key comes from identificador. Duplicate keys keep the last
   * element.
   */
  public static <K,V> HashMap<K,V> getHashMap(List<V> lista, ConID<V,K> identificador) {
    HashMap<K, V> mapa = new HashMap<K, V>();
    for(V elemento: lista) {
      mapa.put(identificador.getID(elemento), elemento);
    }
    return mapa;
  }


}
