/*
 * Declares an abstract contract of char and Object transforms, entry writing and boolean setters,
 * with no fields; resetState has no body, so what it restores from setReady, setVisible,
 * setChecked or setOpen is left to the subclass.
 */
package app.codec4;

abstract class ValueTransform3 {
    public ValueTransform3() {
    }

    public abstract char transformChar(char letter);

    public abstract void setReady(boolean ready);

    public abstract Object pickValue(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract Object convertValue(Object object);

    public abstract char shiftChar(char ch);

    public abstract char foldChar(char ch);

    public abstract void resetState();

    public abstract void setChecked(boolean checked);

    public abstract Object readValue(Object value, int index);

    public abstract void writeEntry(String name, long value);

    public abstract void setOpen(boolean open);
}
