/*
 * Lays out an abstract set of char, int and Object operations with void index, flag and buffer
 * calls. A subclass in this package provides every body and every field they need.
 */
package app.codec.abande;

abstract class ValueTransformEighteenth {
    public ValueTransformEighteenth() {
    }

    public abstract void setIndexEighteenth(int value);

    public abstract void flushStateEighteenth();

    /**
     * The contract does not require unwrapObjectEighteenth to undo wrapObjectEighteenth. Both
     * return Object, so callers must cast the result to whatever type the subclass produces.
     */
    public abstract Object unwrapObjectEighteenth(Object value);

    public abstract char shiftCharEighteenth(char value);

    public abstract void advanceIndexEighteenth(int step);

    public abstract void clearBufferEighteenth();

    public abstract Object applyObjectEighteenth(Object value, int index);

    public abstract int combineIntsEighteenth(int left, int right);

    public abstract Object mapObjectEighteenth(Object value, int seed);

    public abstract Object wrapObjectEighteenth(Object value);

    public abstract void setFlagEighteenth(boolean flag);

    public abstract char mapCharEighteenth(char value);
}
