/*
 * Purely abstract and stateless. Only a subclass inside app.codec4 can give its int, string and
 * object methods behavior, including how null strings are handled.
 */
package app.codec4;

abstract class StringFormatter {

public StringFormatter() { }

public abstract int padInts(int left, int right);

public abstract int alignInts(int left, int right);

public abstract void clearFormat();

public abstract int wrapInts(int left, int right);

public abstract String padText(String value);

public abstract void resetFormat();

public abstract String quoteText(String value);

public abstract Object formatAt(Object value, int index);

public abstract Object formatObject(Object value);

public abstract String formatText(String value);
}
