/*
 * Package-private abstract base with an empty constructor and twelve abstract operations. A
 * subclass in this package must implement all of them before it can be instantiated.
 */
package app.codec.abande;

abstract class MixedHandler {
    public MixedHandler() {}

    public abstract void put(String value, long flag);
    public abstract String translate(String value);
    public abstract void setEnabled(boolean flag);
    public abstract Object resolve(Object key);
    /**
     * wrap both takes and returns Object, leaving the wrapped type entirely to the subclass.
     */
    public abstract Object wrap(Object key);
    public abstract void reset();
    public abstract Object itemAt(Object list, int index);
    public abstract int mix(int leftValue, int rightValue);
    public abstract void record(String value, long flag);
    public abstract void setVisible(boolean flag);
    public abstract char mapChar(char c);
    public abstract char unmapChar(char c);
}
