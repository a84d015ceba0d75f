/*
 * Declares abstract int, long, String and Object operations plus cache-clearing and padding
 * methods, with no fields; a concrete subclass in app.codec6 must override all of them publicly.
 */
package app.codec6;

abstract class TextFormatter3 {
    public abstract int combineFormatValues(int i, int i2);

    public abstract void clearFormatCache();

    public abstract String formatTextA(String str);

    public abstract long formatLongValue(long j);

    public abstract Object formatWithCount(Object obj, int i);

    public abstract int mixFormatCodes(int i, int i2);

    public abstract String formatTextB(String str);

    public abstract String formatTextC(String str);

    public abstract int mixFormatValues(int i, int i2);

    public abstract void setFormatPadded(boolean z);

    /**
     * Callable only via super() from a subclass.
     */
    public TextFormatter3() {
    }
}
