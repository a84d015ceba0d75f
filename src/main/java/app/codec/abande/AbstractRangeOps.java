/*
 * Declares eight abstract methods and keeps no state. Bounds checks, wrap-around and the treatment
 * of negative arguments are left entirely to subclasses.
 */
package app.codec.abande;

abstract class AbstractRangeOps {

    /**
     * This empty body can be reached only through a subclass.
     */
    public AbstractRangeOps() {
    }

    public abstract int clampInt(int base, int shift);

    public abstract void setLabel(String key, long value);

    public abstract void setLimit(int width);

    public abstract void addEntry(String key, long value);

    public abstract int wrapIndex(int base, int shift);

    public abstract long floor(long value);

    public abstract long ceil(long value);

    public abstract char isDelimiter(char value);

}
