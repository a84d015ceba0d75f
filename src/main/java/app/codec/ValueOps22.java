/*
 * Defines a set of abstract methods with no implementation or shared state. Any concrete subclass
 * in app.codec must override all of them or stay abstract itself. Nothing here enforces when
 * start, clearState or close are called.
 */
package app.codec;

abstract class ValueOps22 {
    public ValueOps22() {
    }

    public abstract char mapCharB(char c);

    public abstract Object transformObject(Object value);

    public abstract void clearState();

    public abstract Object wrapObject(Object value);

    public abstract void close();

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract void start();

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract void putNamedLong(String name, long value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void setIndex(int value);
}
