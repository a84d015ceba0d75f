/*
 * Declares int folding, long reduction, char and int picking, indexed object selection, two keyed
 * long writes and a clear. There are no fields or bodies.
 */
package app.codec.abande;

abstract class NumberFolder2 {
    public NumberFolder2() {
    }

    public abstract int foldInts(int left, int right);

    public abstract Object selectObject(Object source, int index);

    public abstract long reduceLong(long value);

    public abstract void clearFolder();

    public abstract void appendLong(String key, long value);

    public abstract char pickChar(char value);

    public abstract int pickInt(int left, int right);

    public abstract void recordLong(String key, long value);

}
