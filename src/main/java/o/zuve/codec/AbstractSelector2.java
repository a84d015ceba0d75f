/*
 * Declares an abstract base with no state or behaviour.
 */
package o.zuve.codec;

abstract class AbstractSelector2 {

  public AbstractSelector2() {
  }
}
