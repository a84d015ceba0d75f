/*
 * Declares fourteen abstract methods with no fields or bodies. Every String, int, long and Object
 * result is left to a concrete subclass in this package.
 */
package app.codec.abande;

abstract class StringIntOps {
    /**
     * Reachable only from a subclass constructor in this package, since the class itself is
     * package-private and abstract.
     */
    public StringIntOps() {
    }

    public abstract String sanitizeString(String tripleString);

    public abstract void setOffset(int tripleString);

    public abstract void logLong(String tripleString, long tripleString1);

    public abstract int sumInts(int tripleString, int tripleString1);

    public abstract Object slotObject(Object tripleString, int tripleString1);

    public abstract void release();

    public abstract long squareLong(long tripleString);

    public abstract int pairInts(int tripleString, int tripleString1);

    /**
     * setHidden, setDebug and setSelected each take one boolean and are separate override points.
     */
    public abstract void setHidden(boolean tripleString);

    public abstract String truncateString(String tripleString);

    public abstract void setDebug(boolean tripleString);

    public abstract void setSelected(boolean tripleString);

    public abstract String unquoteString(String tripleString);

    public abstract String repeatString(String tripleString);
}
