/*
 * Declares an abstract type with no fields and twelve public abstract methods over char, int,
 * long, String and Object. There are also three int setters and a no-argument compact. Every
 * result and its handling of null or out-of-range input comes from a subclass.
 */
package app.core.stubs;

abstract class Mapper8 {
    /**
     * Runs implicitly from every subclass constructor.
     */
    public Mapper8() {
    }

    public abstract char mapChar(char item);

    public abstract int mapPair(int left, int right);

    public abstract void mapEntry(String key, long number);

    public abstract Object cloneValue(Object item);

    public abstract void setStride(int value);

    public abstract void setOffset(int value);

    public abstract void setCapacity(int value);

    public abstract long wrapLong(long number);

    public abstract Object indexedValue(Object item, int position);

    public abstract char flipChar(char item);

    public abstract Object projectValue(Object item, int position);

    public abstract void compact();
}
