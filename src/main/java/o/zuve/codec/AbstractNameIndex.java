/*
 * Declares an empty abstract type holding no state.
 */
package o.zuve.codec;

abstract class AbstractNameIndex {

  public AbstractNameIndex() {
  }
}
