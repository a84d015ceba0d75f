/*
 * Abstract type whose single member is a no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractTimerTask3 {
  public AbstractTimerTask3() {}
}
