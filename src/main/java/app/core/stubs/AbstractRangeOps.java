/*
 * Declares range span, clamping, extension, shrinking and labeling operations without bodies; the
 * inclusive mode and range bounds must be held by a subclass.
 */
package app.core.stubs;

abstract class AbstractRangeOps {

    public AbstractRangeOps() {}

    public abstract int spanRange(int first, int second);
    public abstract int clampRange(int first, int second);
    public abstract void setInclusive(boolean inclusive);
    public abstract void resetRange();
    public abstract void extendRange(int target);
    public abstract void shrinkRange(int target);
    public abstract void markRange(String key, long value);
    public abstract String rangeLabel(String text);
}
