/*
 * Declares abstract long transforms, void calls taking a String and a long, and char, Object and
 * int operations, plus a width setter and clearState, none with a body.
 */
package app.codec;

abstract class Stage {
    public Stage() {
    }

    public abstract void emitLong(String text, long amount);

    public abstract long scaleLong(long value);

    public abstract long rotateLong(long value);

    public abstract void setWidth(int amount);

    public abstract void appendLong(String text, long amount);

    public abstract long offsetLong(long value);

    public abstract void prependLong(String text, long amount);

    public abstract char nextChar(char ch);

    public abstract Object selectAt(Object value, int index);

    public abstract int mergeInts(int left, int right);

    public abstract void clearState();
}
