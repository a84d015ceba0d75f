/*
 * Declares only abstract operations over ints, chars, Strings and Objects plus void setters, with
 * no fields, so every result comes from a subclass.
 */
package o.zuve.codec;

abstract class CharOps3 {
    public CharOps3() {
    }

    public abstract int compareInts(int first, int second);

    public abstract Object pickIndexed(Object value, int index);

    public abstract Object nullableValue(Object value);

    public abstract void setDebugFlag(boolean flag);

    /**
     * Takes no arguments and returns nothing, so whatever it affects must be state held by the
     * implementing subclass.
     */
    public abstract void clearBuffers();

    public abstract char nextChar(char ch);

    public abstract int xorInts(int first, int second);

    public abstract String joinText(String text);

    public abstract char previousChar(char ch);

    public abstract char spaceChar(char ch);

    public abstract void setCounter(int value);

    public abstract void setOffset(int value);
}
