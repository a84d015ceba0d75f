/*
 * Abstract base holding only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractSessionPool {
  public AbstractSessionPool() {}
}
