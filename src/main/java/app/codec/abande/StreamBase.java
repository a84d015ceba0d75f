/*
 * Declares an abstract type with only abstract methods and no fields. The three indexed methods
 * take and pick from items as each subclass decides.
 */
package app.codec.abande;

abstract class StreamBase {
    /**
     * The constructor runs no code, so the count that setCount would change has no field in this
     * class.
     */
    public StreamBase() {}

    public abstract void setCount(int v);

    public abstract void writeLabeledLong(String label, long v);

    public abstract int subtractInts(int x, int y);

    /**
     * takeIndexed, pickIndexed and selectIndexed have the same signature but are separate abstract
     * methods.
     */
    public abstract Object takeIndexed(Object items, int index);

    public abstract Object pickIndexed(Object items, int index);

    public abstract int combineInts(int x, int y);

    public abstract Object selectIndexed(Object items, int index);

    public abstract void resetStream();

    public abstract void flushStream();

    public abstract Object wrapObject(Object input);
}
