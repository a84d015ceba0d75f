/*
 * Lists abstract int, string and object operations together with initAll and shutdown, none of
 * them implemented and no fields kept here.
 */
package app.codec4;

abstract class AbstractTransformP {

    public AbstractTransformP() {
    }

    public abstract int divideInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract void shutdown();

    public abstract String lowerString(String text);

    public abstract String padString(String text);

    public abstract Object takeAt(Object value, int offset);

    public abstract Object boxObject(Object value);

    public abstract Object unboxObject(Object value);

    public abstract Object snapshotObject(Object value);

    /**
     * initAll and shutdown take and return nothing, so any order required between them can be
     * enforced only through subclass state.
     */
    public abstract void initAll();

    public abstract int clampInts(int left, int right);
}
