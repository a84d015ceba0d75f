/*
 * Declares eleven abstract methods and no fields, all of which a concrete subclass in app.codec2
 * must override with public access.
 */
package app.codec2;

abstract class CodecStepB {
    public CodecStepB() {
    }

    public abstract String transformString(String input);

    public abstract Object convertObject(Object input);

    public abstract void clearState();

    public abstract long mixLong(long v);

    /**
     * mixLong through mixLong4 share one signature but are distinct methods, so each needs its own
     * override.
     */
    public abstract long mixLong2(long v);

    public abstract long mixLong3(long v);

    public abstract char mapChar(char c);

    public abstract Object rotateObject(Object value, int shift);

    public abstract Object rotateObject2(Object value, int shift);

    public abstract int combineInts(int left, int right);

    public abstract long mixLong4(long v);
}
