/*
 * Declares abstract boolean, Object, int and char operations with no fields or bodies. As a
 * package-private type it can be subclassed and named only from within app.codec2.
 */
package app.codec2;

abstract class Mixer {
    public Mixer() {}

    abstract public void toggleMode(boolean enabled);

    abstract public Object pickItem(Object value, int index);

    abstract public Object selectItem(Object value, int index);

    abstract public Object fetchItem(Object value, int index);

    abstract public Object lookupItem(Object value, int index);

    abstract public int sumInts(int left, int right);

    abstract public Object checkItem(Object value);

    abstract public char shiftChar(char ch);

    abstract public void setReady(boolean ready);
}
