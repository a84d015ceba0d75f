/*
 * Declares thirteen abstract transform operations, among them reset, flush and close with no
 * arguments, and the keyed storeEntry and recordEntry. The base has no fields and does not
 * implement AutoCloseable, so ordering between flush and close rests on the subclass, and
 * instances cannot be used in try-with-resources.
 */
package app.codec3;

abstract class TransformBase {

    public TransformBase() {
    }

    public abstract Object transform(Object input, int mode);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract void flush();

    public abstract void close();

    public abstract Object wrap(Object value);

    public abstract long shiftLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract long hashLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract int xorInts(int a, int b);

}
