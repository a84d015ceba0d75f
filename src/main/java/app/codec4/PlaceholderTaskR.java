/*
 * An abstract contract with no fields; a concrete subclass must override each of its public
 * abstract methods, and since the class is package-private it is visible only within app.codec4.
 */
package app.codec4;

abstract class PlaceholderTaskR {
    public PlaceholderTaskR() {
    }

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract long advanceLong(long value);

    public abstract void resetState();

    public abstract int mixInts(int first, int second);

    public abstract void appendText(String value, long amount);

    public abstract char convertChar(char value);

    public abstract String normalizeText(String value);
}
