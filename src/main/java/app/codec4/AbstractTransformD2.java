/*
 * Declares abstract operations with no implementation, several of them void setters that take an
 * int or a boolean.
 */
package app.codec4;

abstract class AbstractTransformD2 {

    public AbstractTransformD2() {
    }

    public abstract long scaleLong(long value);

    /**
     * Each setter returns void and this class has no fields, so a setting can persist only in
     * fields a subclass adds.
     */
    public abstract void setActive(boolean value);

    public abstract void writeStringLong(String text, long value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract Object mapObject(Object value);

    public abstract void setOffset(int value);

    public abstract char mapChar(char value);

    public abstract void setVisible(boolean value);

    public abstract int pickInt(int left, int right);

    public abstract void readStringLong(String text, long value);

    public abstract void setLimit(int value);
}
