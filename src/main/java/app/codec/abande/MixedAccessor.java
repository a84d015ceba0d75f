/*
 * Declares thirteen abstract methods, including two Object-to-Object methods, String mappings, int
 * arithmetic, setters and String-keyed long storage. putValue and appendValue share a signature,
 * as do subtractInts, divideInts and maxInts. What divideInts does with a zero divisor is left to
 * the implementing subclass.
 */
package app.codec.abande;

abstract class MixedAccessor {
    public MixedAccessor() {
    }

    public abstract Object readField(Object input);

    public abstract void setActive(boolean value);

    public abstract String trimText(String value);

    public abstract void setLimit(int limit);

    public abstract int subtractInts(int a, int b);

    public abstract void putValue(String key, long value);

    public abstract void setRequired(boolean value);

    public abstract int divideInts(int a, int b);

    public abstract String lowerText(String value);

    public abstract void appendValue(String key, long value);

    public abstract Object writeField(Object value);

    public abstract int maxInts(int a, int b);

    public abstract long deriveLong(long value);

}
