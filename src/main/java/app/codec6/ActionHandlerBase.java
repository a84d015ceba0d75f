/*
 * Defines an abstract set of operations on chars, strings, ints, longs and objects with no fields
 * and no bodies, so a subclass in this package supplies every result.
 */
package app.codec6;

abstract class ActionHandlerBase {
    /**
     * Runs only as the super call of a subclass in this package.
     */
    public ActionHandlerBase() {
    }

    public abstract char transformChar(char value);

    public abstract Object transformObject(Object value);

    public abstract String transformString(String value);

    public abstract void acceptIndex(int value);

    public abstract int combineInts(int left, int right);

    public abstract void acceptNamedLong(String name, long value);

    public abstract Object wrapObjectWithIndex(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract void acceptCount(int value);

    public abstract Object mapObjectWithIndex(Object value, int index);

    public abstract Object resolveObject(Object value);
}
