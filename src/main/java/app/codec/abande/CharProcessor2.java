/*
 * Declares ten abstract methods and no state; the void setters such as setDebug, setCounter and
 * setMarker store nothing here, so whatever they change lives in a concrete subclass within this
 * package.
 */
package app.codec.abande;

abstract class CharProcessor2 {
    public CharProcessor2() {
    }

    public abstract void writeEntry(String value, long count);

    public abstract long invertLong(long value);

    public abstract Object selectValue(Object value, int index);

    public abstract void setDebug(boolean value);

    public abstract void setCounter(int value);

    public abstract int differenceInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract void setMarker(int value);

    public abstract int ratioInts(int left, int right);

    public abstract void setVisible(boolean value);
}
