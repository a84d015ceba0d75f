/*
 * Empty abstract base; only same-package code can see or extend it.
 */
package o.zuve.codec;

abstract class OffsetTracker {
    public OffsetTracker() {}
}
