/*
 * Package-private abstract type; it declares no fields and no methods.
 */
package o.zuve.codec;

abstract class AbstractFileReader {
  public AbstractFileReader() {}
}
