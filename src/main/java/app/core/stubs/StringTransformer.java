/*
 * Declares an abstract base whose methods are all abstract, so it transforms no text itself and
 * the strict flag means whatever a subclass makes it mean.
 */
package app.core.stubs;

abstract class StringTransformer {
    public StringTransformer() {}

    public abstract void setStrict(boolean strict);

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object value);

    public abstract int maxInt(int a, int b);

    public abstract String trimText(String value);

    public abstract String lowerText(String value);

    public abstract int minInt(int a, int b);

    public abstract String upperText(String value);

    public abstract char toUpperChar(char value);
}
