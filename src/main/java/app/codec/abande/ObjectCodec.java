/*
 * Abstract contract for object copying, repeating and boxing, int arithmetic, index stepping and
 * slot selection, text and char transforms, a stamped append and clear, close and reset calls; all
 * behaviour comes from the subclass.
 */
package app.codec.abande;

abstract class ObjectCodec {

    public ObjectCodec() {
    }

    public abstract Object copyValue(Object value);

    public abstract int addInts(int left, int right);

    public abstract Object repeatValue(Object value, int count);

    public abstract void clearState();

    public abstract Object boxValue(Object value);

    /**
     * advanceIndex and retreatIndex each take only a step count; the bounds of any index they move
     * are defined by the implementation.
     */
    public abstract void advanceIndex(int step);

    public abstract void retreatIndex(int step);

    public abstract String escapeText(String text);

    public abstract void selectSlot(int slot);

    public abstract int subtractInts(int left, int right);

    public abstract void closeStream();

    public abstract char shiftChar(char symbol);

    public abstract void appendTimed(String text, long stamp);

    public abstract void resetCounters();
}
