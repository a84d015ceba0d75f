/*
 * Abstract contract with no fields or bodies; a subclass in this package must implement all of its
 * methods, which cover boolean setters, String-with-long writers, char steps and Object
 * conversions.
 */
package app.codec3;

abstract class RecordConverterBase {
    public RecordConverterBase() {}

    public abstract void setLoaded(boolean loaded);
    public abstract void writeRecord(String left, long right);
    public abstract char nextChar(char value);
    public abstract Object identity(Object value);
    public abstract Object fetchAt(Object value, int index);
    public abstract void setSelected(boolean selected);
    public abstract Object convert(Object value);
    public abstract void setValid(boolean valid);
    public abstract Object detach(Object value);
    public abstract char prevChar(char value);
}
