/*
 * Declares abstract read calls: three that take an int and return nothing, and others that
 * transform String, long or Object values; behaviour is left to subclasses.
 */
package app.core.stubs;

abstract class ValueReader2 {
    public ValueReader2() {
    }

    public abstract void readIntA(int value);

    public abstract String readText(String text);

    public abstract String readTextAlt(String text);

    public abstract long readLong(long value);

    public abstract void readIntB(int value);

    public abstract Object readObject(Object value);

    public abstract void readIntC(int value);

    public abstract Object readValue(Object value);
}
