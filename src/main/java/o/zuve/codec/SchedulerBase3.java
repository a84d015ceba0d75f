/*
 * Empty package-private abstract class; subclasses inherit only its no-argument constructor.
 */
package o.zuve.codec;

abstract class SchedulerBase3 {
    public SchedulerBase3() {}
}
