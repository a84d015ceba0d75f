/*
 * Abstract contract of fourteen methods with no shared state; it fixes only signatures, so results
 * for null objects, negative ints or long overflow come from each subclass.
 */
package app.handlers;

abstract class ProcessorChi {
    public ProcessorChi() {}

    public abstract Object mapSlot(Object target, int index);
    public abstract void setDelay(int target);
    public abstract long sliceValue(long target);
    public abstract long mirrorValue(long target);
    public abstract Object putSlot(Object target);
    public abstract long scaleValue(long target);
    public abstract int gatherInts(int target, int index);
    public abstract long roundDownValue(long target);
    public abstract int weighInts(int target, int index);
    /**
     * warmUp and prefetchAll take and return nothing, and no call order is enforced here.
     */
    public abstract void warmUp();
    public abstract Object unwrapSlot(Object target);
    public abstract void prefetchAll();
    public abstract String escapeLabel(String target);
    public abstract String unescapeLabel(String target);
}
