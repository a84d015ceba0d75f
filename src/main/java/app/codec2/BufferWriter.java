/*
 * Declares twelve abstract operations over chars, ints, longs, strings, booleans and objects, with
 * no fields, so the type holds no state and sets no call order of its own.
 */
package app.codec2;

abstract class BufferWriter {
    /**
     * The constructor does nothing; a concrete subclass must sit in this package and supply every
     * body.
     */
    public BufferWriter() {
    }

    public abstract char encodeChar(char input);
    public abstract void clearWriter();
    public abstract Object writeValue(Object input);
    public abstract void reserveBytes(int input);
    public abstract String writeText(String input);
    public abstract void writeFlag(boolean enabled);
    public abstract int writeIntPair(int left, int right);
    public abstract long writeLong(long input);
    public abstract Object writeAt(Object input, int index);
    public abstract int writeIntSum(int left, int right);
    public abstract Object writeBoxed(Object input);
    public abstract void writeCount(int input);
}
