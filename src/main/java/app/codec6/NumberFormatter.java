/*
 * Eight abstract methods with no fields or bodies; a subclass decides each result, including how
 * doubleLong and halveLong treat values near the limits of the long range.
 */
package app.codec6;

abstract class NumberFormatter {

    public NumberFormatter() {
    }

    public abstract long scaleLong(long v0);

    public abstract void setPrecision(int v0);

    public abstract int sumInts(int v0, int v1);

    public abstract String formatText(String v0);

    public abstract void clearFormat();

    public abstract char toUpperChar(char v0);

    public abstract long doubleLong(long v0);

    public abstract long halveLong(long v0);
}
