package app.codec4;

/**
 * Declares eight public abstract methods over strings, objects, longs and chars, with no fields of
 * its own.
 */
abstract class StringFormatter2 {

    public StringFormatter2() {
    }

    public abstract String formatLeft(String text);

    public abstract String formatRight(String text);

    public abstract void formatTimed(String text, long stamp);

    public abstract Object formatObject(Object value);

    public abstract Object formatAt(Object value, int index);

    /**
     * formatLong and formatLongTwo share the signature long to long, so a caller tells them apart
     * only by name.
     */
    public abstract long formatLong(long value);

    public abstract char formatChar(char c);

    public abstract long formatLongTwo(long value);
}
