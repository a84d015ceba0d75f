/*
 * Defines a package-private abstract type with no fields and only abstract methods, so concrete
 * subclasses in app.codec supply all of its behavior.
 */
package app.codec;

abstract class CountChannel {
    public CountChannel() {
    }

    public abstract void writeInt(int value);

    public abstract void skipInt(int value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void countInt(int value);

    public abstract int mixInts(int first, int second);

    public abstract Object unwrapObject(Object target);

    public abstract void flush();

    public abstract long scaleLong(long value);
}
