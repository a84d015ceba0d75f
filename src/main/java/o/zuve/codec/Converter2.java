/*
 * Declares eight abstract methods and no fields, so subclasses define all behavior. The class is
 * package-private, so only code in this package can extend it.
 */
package o.zuve.codec;

abstract class Converter2 {
    public Converter2() {}

    public abstract String upperText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract Object toBox(Object value);

    public abstract char shiftChar(char value);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void setLocked(boolean flag);
}
