package com.prirerel.utils.copias;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The copies are element-by-element through copiar(), so changing a copy does not touch the source
 * element.
 */
public class CollectionCopy {

  /**
   * Translates a list into other
   * @param <E> type of the element of the collections (List<E>)
   * @param lista lista a copiar
   * @return una nueva lista que contiene copias de los elementos de la original
   */
  public static <E extends Copiable<E>> List<E> copia(List<E> lista) {
    List<E> c = new ArrayList<E>(lista.size());
    for(E e: lista) {
      c.add(e.copiar());
    }
    return c;
  }
  
  public static <E extends Copiable<E>> Set<E> copia(Set<E> set) {
    // If two copies are equal under equals(), the result holds fewer elements than the source set.
    Set<E> c = new HashSet<E>(set.size());
    for(E e: set) {
      c.add(e.copiar());
    }
    return c;
  }

}
