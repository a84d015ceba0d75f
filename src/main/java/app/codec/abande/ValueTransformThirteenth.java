/*
 * Defines abstract Object, String, int, long and char operations plus one entry store. The class
 * carries no fields or logic.
 */
package app.codec.abande;

abstract class ValueTransformThirteenth {
    public ValueTransformThirteenth() {
    }

    public abstract Object applyObjectThirteenth(Object value, int state);

    public abstract Object unwrapObjectThirteenth(Object value);

    public abstract String transformStringThirteenth(String value);

    public abstract int combineIntsThirteenth(int left, int right);

    public abstract long mapLongThirteenth(long value);

    public abstract char mapCharThirteenth(char value);

    /**
     * mixIntsThirteenth and combineIntsThirteenth take the same two ints. Nothing in this contract
     * relates their results or fixes what happens on overflow.
     */
    public abstract int mixIntsThirteenth(int left, int right);

    public abstract void storeEntryThirteenth(String key, long mask);

    public abstract char shiftCharThirteenth(char value);

    public abstract String transformStringThirteenthB(String value);

    public abstract Object mapObjectThirteenth(Object value, int seed);
}
