/*
 * Declares nine abstract methods and no fields; clearBuffer is the only one that takes no
 * arguments. A concrete subclass in this package must supply all of them.
 */
package o.zuve.codec;

abstract class Reducer2 {
    public Reducer2() {}

    public abstract String decodeText(String text);

    public abstract void clearBuffer();

    public abstract void setOpen(boolean flag);

    public abstract char skipChar(char value);

    public abstract int foldInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract void saveEntry(String key, long value);

    public abstract Object pickAt(Object value, int index);

    public abstract long squareLong(long value);
}
