/*
 * Abstract, field-free contract mixing long arithmetic, int pair operations, Object clone,
 * snapshot, pack and unpack calls, text compression and a setFrozen setter; this class enforces no
 * link between setFrozen and the other calls.
 */
package app.codec4;

abstract class BaseLongTransformer {
    public abstract long negateLong(long v);

    public abstract long halveLong(long v);

    public abstract long doubleLong(long v);

    public abstract long absLong(long v);

    public abstract int gcdInts(int a, int b);

    public abstract long roundLong(long v);

    public abstract Object cloneObject(Object value);

    public abstract Object packAt(Object map, int min);

    public abstract void setFrozen(boolean v);

    public abstract int lcmInts(int a, int b);

    public abstract Object unpackValue(Object node);

    public abstract String compressText(String text);

    public abstract Object unpackAt(Object map, int min);

    public abstract Object snapshotValue(Object value);

}
