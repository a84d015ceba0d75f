/*
 * Declares an empty abstract type; it cannot be instantiated directly and holds no fields or
 * methods.
 */
package o.zuve.codec;

abstract class AbstractBatchJob {

  public AbstractBatchJob() {
  }
}
