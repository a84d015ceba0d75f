/*
 * Declares abstract named-long mapping, text and indexed object conversion, a mapping clear, and
 * flag and limit setters. Every member is abstract, so subclasses hold any mapping state.
 */
package app.codec3;

abstract class ValueMapper9 {

    public ValueMapper9() {
    }

    public abstract void mapLongNamed(String name, long value);

    public abstract void setAutoMap(boolean value);

    public abstract void setRequired(boolean value);

    public abstract void setAllowed(boolean value);

    public abstract Object convertObject(Object value, int index);

    public abstract void clearMapping();

    public abstract String mapText(String text);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void setMapLimit(int value);
}
