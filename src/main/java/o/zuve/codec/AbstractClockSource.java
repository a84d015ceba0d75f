/*
 * Holds no state or behaviour; it serves only as an abstract supertype.
 */
package o.zuve.codec;

abstract class AbstractClockSource {
  public AbstractClockSource() {}
}
