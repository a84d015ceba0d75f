/*
 * Empty abstract base whose only constructor does nothing beyond calling Object's.
 */
package o.zuve.codec;

abstract class CharFilter2 {

  public CharFilter2() {
  }

}
