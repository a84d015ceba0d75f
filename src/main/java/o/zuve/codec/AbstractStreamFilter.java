/*
 * Empty abstract class declaring no fields or methods.
 */
package o.zuve.codec;

abstract class AbstractStreamFilter {

  public AbstractStreamFilter() {
  }
}
