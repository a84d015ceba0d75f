/*
 * Declares ten abstract operations for wrapping and unwrapping objects, combining ints,
 * transforming longs, storing a keyed entry and setting flag, level and count, with no fields or
 * bodies; all state lives in subclasses.
 */
package app.codec3;

abstract class Transformer4 {
    public Transformer4() {
    }

    public abstract Object wrapValue(Object token);

    public abstract void setFlag(boolean flagValue);

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract long mixLong(long mixer);

    public abstract void storeEntry(String valueKey, long countValue);

    public abstract void setLevel(int levelValue);

    public abstract long scrambleLong(long shuffleValue);

    public abstract long unscrambleLong(long shuffleValue);

    public abstract Object unwrapValue(Object token);

    public abstract void setCount(int countValue);
}
