/*
 * Abstract, package-private base type holding only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractAlarmTrigger {
  public AbstractAlarmTrigger() {}
}
