/*
 * An abstract contract of eleven methods over chars, longs, ints, Objects and a String, plus two
 * boolean setters and a reset. It holds no state, so whatever the setters affect belongs to a
 * subclass.
 */
package app.codec4;

abstract class CharTransformer {
    /**
     * The constructor is empty, and because the class is package-private, only code in app.codec4
     * can extend it.
     */
    public CharTransformer() {
    }

    public abstract char mapChar(char c);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract int mixInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract long offsetLong(long value);

    public abstract char shiftChar(char c);

    public abstract void resetState();

    public abstract Object unwrapValue(Object value);

    public abstract String decorateText(String text);
}
