/*
 * Holds no fields or methods; it is purely an abstract base.
 */
package o.zuve.codec;

abstract class AbstractPathResolver2 {
  public AbstractPathResolver2() {}
}
