/*
 * Declares eight abstract methods and no fields, leaving all behaviour to a subclass.
 */
package app.codec2;

abstract class CodecStepO {
    public CodecStepO() {
    }

    public abstract long mixLong(long v);

    public abstract long mixLong2(long v);

    public abstract char mapChar(char c);

    public abstract void recordText(String text, long key);

    public abstract int combineInts(int left, int right);

    /**
     * rotateObject and convertObject return Object, so callers must cast before using the result.
     */
    public abstract Object rotateObject(Object value, int shift);

    public abstract int combineInts2(int left, int right);

    public abstract Object convertObject(Object value);
}
