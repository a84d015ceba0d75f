/*
 * Declares a package-private abstract base of twelve methods for char, int, String and Object
 * values, with no state and no bodies. No type in this package extends another, so a subclass
 * inherits nothing from it except the empty constructor and these obligations.
 */
package app.core.stubs;

abstract class ByteTransform {
    public ByteTransform() {}

    public abstract char swapChar(char c);
    public abstract void writeNamed(String name, long value);
    public abstract void setRounds(int rounds);
    public abstract void setKeySize(int keySize);
    public abstract void setPadded(boolean padded);
    public abstract Object chooseCode(Object code, int index);
    public abstract char rotateChar(char c);
    public abstract int mixCodes(int first, int second);
    public abstract void setInverted(boolean inverted);
    public abstract Object selectCode(Object code, int index);
    public abstract int xorCodes(int first, int second);
    public abstract String encodeText(String text);
}
