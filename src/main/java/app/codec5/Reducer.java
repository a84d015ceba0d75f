/*
 * Defines an abstract reduction contract: beginPass, rewind, commit and finish lifecycle calls,
 * char fold, mirror and reduce steps, int pairing, and Object copy, unwrap and apply. Any enforced
 * call order is left to subclasses.
 */
package app.codec5;

abstract class Reducer {
    public Reducer() {}

    public abstract void commit();
    public abstract Object unwrapObject(Object value);
    public abstract void setWidth(int width);
    public abstract void rewind();
    public abstract char foldChar(char c);
    public abstract void writeEntry(String key, long value);
    public abstract int pairInt(int left, int right);
    public abstract char mirrorChar(char c);
    public abstract void beginPass();
    public abstract void finish();
    public abstract Object copyObject(Object value);
    public abstract char reduceChar(char c);
    public abstract Object applyObject(Object value);
}
