/*
 * Abstract base declaring nothing; any behavior belongs to subclasses in this package.
 */
package o.zuve.codec;

abstract class EventSink {
    public EventSink() {}
}
