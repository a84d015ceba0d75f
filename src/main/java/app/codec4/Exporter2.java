/*
 * Declares an abstract export contract made of keyed long writes, a finish command, String
 * serialization, Object deep copy, and int, long and char helpers. The class itself stores
 * nothing, so batch size and any pending entries live in subclasses.
 */
package app.codec4;

abstract class Exporter2 {
    public Exporter2() {}

    public abstract void setBatchSize(int size);
    public abstract long scaleLong(long value);
    public abstract int gcd(int a, int b);

    public abstract char toLowerChar(char c);
    public abstract void writeEntry(String key, long value);
    public abstract void appendEntry(String key, long value);

    public abstract void finish();
    public abstract String serialize(String source);
    public abstract long offsetLong(long value);

    public abstract int minus(int a, int b);
    /**
     * The result is typed as Object; whether it is a separate copy of the target depends entirely
     * on the subclass.
     */
    public abstract Object deepCopy(Object target);
    public abstract long limitLong(long value);

    public abstract int bitAnd(int a, int b);
    public abstract char mapChar(char c);
}
