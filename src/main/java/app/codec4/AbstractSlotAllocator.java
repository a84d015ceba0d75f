/*
 * Declares eleven abstract operations with no fields or bodies, so a concrete subclass in
 * app.codec4 supplies every result and any state.
 */
package app.codec4;

abstract class AbstractSlotAllocator {
    public AbstractSlotAllocator() {}

    public abstract Object wrapSlotObject(Object value, int i);
    public abstract void setSlotIndex(int idx);
    public abstract char mapSlotChar(char input);
    public abstract void setSlotFlag(boolean value);
    /**
     * combineSlotIntA and combineSlotIntB share an (int, int) signature; the subclass decides how
     * each differs.
     */
    public abstract int combineSlotIntA(int a, int b);
    public abstract int combineSlotIntB(int a, int b);
    public abstract String formatSlotText(String text);
    public abstract long scaleSlotLong(long input);
    public abstract void writeSlotNamed(String target, long value);
    public abstract void releaseSlots();
    public abstract void allocateSlots();
}
