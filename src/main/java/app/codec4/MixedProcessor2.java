/*
 * Declares thirteen abstract operations, including int comparison and alignment, long clamping,
 * text shifting, padding and queueing, and three object-with-index lookups. Index, flag and limit
 * setters are declared, but this class stores none of them; any state is kept by a subclass.
 */
package app.codec4;

abstract class MixedProcessor2 {
    public abstract int alignInts(int first, int second);
    public abstract void storeMixedText(String text, long value);
    public abstract void setMixedIndex(int index);
    public abstract void setMixedFlag(boolean enabled);
    public abstract Object indexMixedObject(Object value, int index);
    public abstract int compareMixedInts(int first, int second);
    public abstract String shiftMixedText(String text);
    /**
     * No clamp bounds appear in the signature, so any bounds come from state the subclass keeps,
     * for example a value from setMixedLimit.
     */
    public abstract long clampLong(long value);
    public abstract void queueText(String text, long count);
    public abstract Object selectMixedObject(Object value, int index);
    public abstract void setMixedLimit(int limit);
    public abstract String padText(String text);
    public abstract Object readMixedObject(Object value, int index);
}
