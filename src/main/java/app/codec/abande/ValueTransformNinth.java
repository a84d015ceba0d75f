/*
 * Declares a short abstract contract: one int combiner, one long and one char map, an Object
 * unwrap, an entry store and state and index calls.
 */
package app.codec.abande;

abstract class ValueTransformNinth {
    public ValueTransformNinth() {
    }

    public abstract int combineIntsNinth(int left, int right);

    public abstract void storeEntryNinth(String key, long mask);

    public abstract long mapLongNinth(long value);

    public abstract char mapCharNinth(char value);

    public abstract void resetStateNinth();

    public abstract void flushStateNinth();

    public abstract Object unwrapObjectNinth(Object value);

    public abstract void setIndexNinth(int value);
}
