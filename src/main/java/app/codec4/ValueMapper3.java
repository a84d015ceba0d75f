/*
 * Declares abstract mapping of Objects, chars, longs, text and int pairs with inverted, cached,
 * nullable and step setters; it holds no state, so a concrete subclass decides every mapping and
 * what the setters change.
 */
package app.codec4;

abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract void setInverted(boolean inverted);

    public abstract void setCached(boolean cached);

    public abstract void setNullable(boolean nullable);

    public abstract void setStep(int step);

    public abstract Object mapValue(Object value);

    public abstract char mapChar(char ch);

    public abstract long mapLong(long number);

    public abstract String mapText(String text);

    public abstract void mapEntry(String key, long stamp);

    public abstract int clampInts(int left, int right);

    public abstract int remapInts(int left, int right);
}
