/*
 * Abstract set of Object, char and String mappings, two entry writers and three setters. The class
 * has no fields, so subclasses decide what putEntry and storeEntry keep and how the two differ.
 */
package app.codec4;

abstract class StateWriter {
    public StateWriter() {
    }

    public abstract Object applyShift(Object value, int shift);
    public abstract Object cloneValue(Object value);
    public abstract char mapCharA(char ch);
    public abstract char mapCharB(char ch);
    public abstract char mapCharC(char ch);
    public abstract String reverseText(String text);
    public abstract String trimText(String text);
    public abstract void putEntry(String name, long value);
    public abstract void setCount(int count);
    public abstract void setFlag(boolean enabled);
    public abstract void setLevel(int level);
    public abstract void storeEntry(String name, long value);
}
