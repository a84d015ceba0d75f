/*
 * Declares ten abstract methods on int, char, String, boolean and Object values, with no fields or
 * bodies, and a concrete subclass in app.codec3 must implement each one.
 */
package app.codec3;

abstract class BitOps3 {
    public BitOps3() {
    }

    public abstract int andInts(int first, int second);

    public abstract Object holdValue(Object value);

    public abstract String encodeText(String text);

    public abstract void setMarked(boolean marked);

    public abstract void shiftBits(int bits);

    public abstract Object selectValue(Object value, int index);

    public abstract char toggleChar(char ch);

    public abstract void clearFlags();

    public abstract char upperChar(char ch);

    public abstract Object extractValue(Object value);
}
