package app.codec.abande;

/**
 * Package-private abstract type with no state. Every check, bound and compare method is left to
 * subclasses.
 */
abstract class Validator {
    public Validator() {
    }

    public abstract void setRetries(int retries);

    public abstract char validateChar(char ch);

    public abstract void validateNamed(String name, long value);

    public abstract long checkLong(long value);

    public abstract long boundLong(long value);

    public abstract int checkInts(int first, int second);

    public abstract Object checkAt(Object value, int index);

    public abstract Object checkObject(Object value);

    public abstract void resetValidator();

    public abstract int compareBounds(int first, int second);
}
