/*
 * Eight abstract char, int, object and setter operations with no fields; subclasses supply every
 * result and keep whatever index, length or inversion state the setters imply.
 */
package app.codec2;

abstract class CharOps4 {
    public CharOps4() {
    }

    public abstract char upcaseChar(char ch);

    public abstract void setInverted(boolean flag);

    public abstract void setIndex(int amount);

    public abstract char downcaseChar(char ch);

    public abstract Object identityValue(Object value);

    public abstract Object offsetAt(Object value, int index);

    public abstract void setLength(int amount);

    public abstract int xorInts(int left, int right);
}
