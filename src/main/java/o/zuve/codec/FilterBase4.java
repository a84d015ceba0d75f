/*
 * Holds no state and declares no operations, so subclasses must define everything.
 */
package o.zuve.codec;

abstract class FilterBase4 {

  public FilterBase4() {
  }

}
