/*
 * No fields or methods, so this abstract type gains behaviour only through same-package
 * subclasses.
 */
package o.zuve.codec;

abstract class DataSyncer {

  public DataSyncer() {
  }

}
