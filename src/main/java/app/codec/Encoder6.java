/*
 * Specifies fourteen abstract encoding operations on objects, strings, chars, ints and longs, with
 * no fields or logic. They include begin and finish steps on values, and emit and append calls
 * that take a text and a long amount.
 */
package app.codec;

abstract class Encoder6 {
    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor's
     * super call.
     */
    public Encoder6() {
    }

    public abstract Object encodeValue(Object value);

    public abstract void emit(String text, long amount);

    public abstract void setCompact(boolean compact);

    public abstract String escape(String text);

    public abstract int pack(int left, int right);

    public abstract char encodeChar(char symbol);

    public abstract int mergeInts(int left, int right);

    public abstract Object wrapValue(Object value, int mode);

    public abstract Object finish(Object value);

    public abstract void append(String text, long amount);

    public abstract long encodeLong(long value);

    public abstract Object begin(Object value);

    public abstract int combineInts(int left, int right);

    public abstract char encodeSymbol(char symbol);
}
