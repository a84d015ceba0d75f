/*
 * Declares an abstract class whose only member is a public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractGridLayout {

  public AbstractGridLayout() {
  }
}
