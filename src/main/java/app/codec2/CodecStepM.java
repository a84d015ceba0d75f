/*
 * Declares fourteen bodiless abstract methods and no fields; because the class is package-private,
 * only types in app.codec2 can extend it.
 */
package app.codec2;

abstract class CodecStepM {
    public CodecStepM() {
    }

    public abstract Object rotateObject(Object value, int shift);

    /**
     * mapChar and mapChar2 take and return a char, an unsigned 16-bit value, so results fall
     * between 0 and 65535.
     */
    public abstract char mapChar(char c);

    public abstract String transformString(String input);

    public abstract String transformString2(String input);

    public abstract long mixLong(long v);

    public abstract Object convertObject(Object value);

    public abstract char mapChar2(char c);

    public abstract long mixLong2(long v);

    public abstract void advanceBy(int count);

    public abstract int combineInts(int left, int right);

    public abstract void advanceBy2(int count);

    /**
     * combineInts and combineInts2 share the (int, int) to int signature but need separate
     * overrides.
     */
    public abstract int combineInts2(int left, int right);

    public abstract void recordText(String text, long key);

    public abstract Object convertObject2(Object value);
}
