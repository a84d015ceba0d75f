/*
 * Empty abstract base; its public constructor is reachable only from subclasses here.
 */
package o.zuve.codec;

abstract class CounterSink {
  public CounterSink() {}
}
