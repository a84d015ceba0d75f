/*
 * Eleven abstract methods and no state; wrapIndexed and wrapIndexed2, and likewise mapChar and
 * mapChar2, share signatures but are distinct methods that a subclass must each implement.
 */
package app.codec.abande;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {}

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract char transformChar(char value);

    public abstract char mapChar(char value);

    public abstract void closeState();

    public abstract char mapChar2(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void flushState();
}
