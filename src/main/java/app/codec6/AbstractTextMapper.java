/*
 * Declares ten abstract methods and keeps no state. The package-private class can only be extended
 * inside app.codec6, where each subclass defines all of the behavior.
 */
package app.codec6;

abstract class AbstractTextMapper
{
    public AbstractTextMapper()
    {
    }

    public abstract String transformText(String input);

    public abstract void logEntry(String key, long value);

    public abstract void reset();

    public abstract long scaleValue(long input);

    public abstract char mapChar(char input);

    public abstract void flush();

    public abstract String normalizeText(String input);

    public abstract void setEnabled(boolean state);

    public abstract long offsetValue(long input);

    public abstract String encodeText(String input);

}
