/*
 * Defines abstract char, long, String and Object operations plus two entry methods and an index
 * setter, with no state of its own.
 */
package app.codec.abande;

abstract class ValueTransformSixteenth {
    public ValueTransformSixteenth() {
    }

    public abstract char mapCharSixteenth(char value);

    public abstract long mapLongSixteenth(long value);

    public abstract void storeEntrySixteenth(String key, long mask);

    public abstract Object unwrapObjectSixteenth(Object value);

    /**
     * putEntrySixteenth and storeEntrySixteenth have the same (String, long) signature. Their
     * difference, if any, is set by the implementing subclass.
     */
    public abstract void putEntrySixteenth(String key, long mask);

    public abstract void setIndexSixteenth(int value);

    public abstract String transformStringSixteenth(String value);

    public abstract Object applyObjectSixteenth(Object value, int index);
}
