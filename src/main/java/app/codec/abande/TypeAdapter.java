/*
 * Declares ten abstract public methods with no fields or bodies; a concrete subclass must reside
 * in this package, where the class is visible, and implement each method as public.
 */
package app.codec.abande;

abstract class TypeAdapter {
    public TypeAdapter() {
    }

    abstract public void setHeight(int value);

    abstract public void pushRecord(String key, long value);

    abstract public Object cloneValue(Object value);

    abstract public void setWidth(int value);

    abstract public int maxInts(int x, int y);

    abstract public char upperChar(char c);

    abstract public Object getAt(Object data, int idx);

    abstract public char liftChar(char c);

    abstract public void setTracked(boolean flag);

    abstract public Object copyValue(Object value);
}
