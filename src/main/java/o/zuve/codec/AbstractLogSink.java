/*
 * Empty abstract supertype; its only member is a public constructor.
 */
package o.zuve.codec;

abstract class AbstractLogSink {
  public AbstractLogSink() {}
}
