/*
 * Declares twelve abstract methods with no state or bodies. A concrete subclass in app.codec4 must
 * supply all twelve, including the no-argument validate and dispose and four String-to-String
 * methods.
 */
package app.codec4;

abstract class Validator6 {
    public Validator6() {
    }

    public abstract long signLong(long value);
    public abstract void validate();
    public abstract long floorLong(long value);
    public abstract String stripText(String text);
    public abstract Object selectSlot(Object value, int index);
    public abstract String splitText(String text);
    public abstract char downcaseChar(char ch);
    public abstract long modLong(long value);
    public abstract String capitalizeText(String text);
    public abstract Object copyItem(Object value);
    public abstract void dispose();
    public abstract char upcaseChar(char ch);
}
