/*
 * Empty abstract class with no members beyond its no-argument constructor, usable only as a
 * same-package base.
 */
package o.zuve.codec;

abstract class AbstractCodecBase2 {

  public AbstractCodecBase2() {
  }
}
