/*
 * Declares an abstract type with no fields or methods, extendable only within this package.
 */
package o.zuve.codec;

abstract class AbstractFileWatcher2 {

  public AbstractFileWatcher2() {
  }
}
