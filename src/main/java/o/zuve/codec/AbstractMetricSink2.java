/*
 * Abstract base with no members, usable only as a supertype within this package.
 */
package o.zuve.codec;

abstract class AbstractMetricSink2 {

  public AbstractMetricSink2() {
  }
}
