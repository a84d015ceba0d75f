/*
 * Declares nine bodiless abstract methods over strings, objects, chars, ints and longs, and holds
 * no fields of its own.
 */
package app.codec2;

abstract class CodecStepA {
    /**
     * Does nothing, and because the class is abstract it runs only through a subclass's super()
     * call.
     */
    public CodecStepA() {
    }

    public abstract String transformString(String input);

    public abstract Object convertObject(Object input);

    public abstract void recordText(String text, long key);

    public abstract Object rotateObject(Object value, int shift);

    public abstract void recordText2(String text, long key);

    public abstract char mapChar(char c);

    public abstract int combineInts(int left, int right);

    public abstract void advanceBy(int count);

    public abstract long mixLong(long v);
}
