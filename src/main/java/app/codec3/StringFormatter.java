package app.codec3;

/**
 * Declares an abstract formatting contract for int pairs, longs, three text variants, objects and
 * indexed objects, plus precision, padding and upper-case settings. It has no state or method
 * bodies, so every behaviour comes from a subclass in this package.
 */
abstract class StringFormatter {
    public StringFormatter() {
    }

    /**
     * formatInts and formatPair share the same (int, int) signature but are separate abstract
     * methods, so a subclass must implement each one.
     */
    public abstract int formatInts(int first, int second);

    public abstract long formatLong(long value);

    public abstract String formatTextA(String text);

    public abstract String formatTextB(String text);

    public abstract Object formatWithIndex(Object value, int index);

    public abstract String formatTextC(String text);

    public abstract Object formatObject(Object value);

    public abstract int formatPair(int first, int second);

    public abstract void setPrecision(int precision);

    public abstract void setPadded(boolean padded);

    public abstract void setUpper(boolean upper);
}
