/*
 * Abstract, stateless contract for keyed and indexed lookup, storage and removal plus key-char
 * mapping; a subclass defines storage, bounds and what missing keys yield.
 */
package app.codec;

abstract class MapAccessor {
    public MapAccessor() {}

    public abstract Object lookupObject(Object key);
    public abstract char readKeyChar(char c);
    public abstract void removeIndex(int index);
    public abstract void putNamedLong(String name, long value);
    public abstract Object fetchObject(Object key);
    public abstract char writeKeyChar(char c);
    public abstract Object putAt(Object value, int index);
    public abstract String resolveText(String text);
    public abstract Object getAt(Object source, int index);
    public abstract void clearIndex(int index);
    public abstract char mapKeyChar(char c);
}
