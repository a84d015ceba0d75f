/*
 * Declares eight abstract operations on an index, longs, chars, text and objects. No field or body
 * exists here, so any index state behind setIndex and advanceIndex belongs to a subclass.
 */
package app.codec;

abstract class CharOpsBase {
    public CharOpsBase() {
    }

    public abstract void setIndex(int value);

    public abstract void advanceIndex(int value);

    public abstract long scrambleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void storeText(String text, long value);

    public abstract char translateChar(char ch);

    public abstract char invertChar(char ch);

    public abstract Object wrapValue(Object value);
}
