/*
 * Declares abstract long, char, String and Object operations with no bodies or fields; instances
 * come only from concrete subclasses in app.codec4 that implement each method.
 */
package app.codec4;

abstract class PlaceholderTaskQ {
    public PlaceholderTaskQ() {
    }

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract long advanceLong(long value);

    public abstract String trimText(String value);

    public abstract long offsetLong(long value);

    public abstract Object selectItem(Object value, int index);

    public abstract int mixInts(int first, int second);

    public abstract void resetState();

    public abstract void setEnabled(boolean value);

    public abstract void clearState();
}
