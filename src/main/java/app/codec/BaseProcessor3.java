/*
 * Stateless abstract contract for app.codec subclasses: long and int transforms, a char mapping, a
 * keyed long label, indexed Object access, ready and strict switches, and finish. No method has a
 * body here, so all behaviour lives in subclasses.
 */
package app.codec;

abstract class BaseProcessor3 {
    public BaseProcessor3() {
    }

    public abstract void finish();

    public abstract char mapChar(char c);

    public abstract void putLabel(String key, long value);

    public abstract long incrementLong(long value);

    public abstract long multiplyLong(long value);

    public abstract void setReady(boolean value);

    public abstract long halveLong(long value);

    public abstract int maxInt(int value, int bound);

    public abstract void setStrict(boolean value);

    public abstract int minInt(int value, int bound);

    public abstract Object takeAt(Object source, int index);
}
