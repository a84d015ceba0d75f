/*
 * Declares eight abstract operations on longs, chars, text, an index, a flag and bucket lookup,
 * with no fields or logic, for a concrete subclass to implement.
 */
package app.codec4;

abstract class Encoder7 {
    public Encoder7() {}

    public abstract long scaleLong(long value);
    public abstract char shiftChar(char value);
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
    public abstract void applyIndex(int index);
    public abstract void setFlag(boolean enabled);
    public abstract String normalizeText(String value);
    public abstract Object pickValue(Object bucket, int index);
}
