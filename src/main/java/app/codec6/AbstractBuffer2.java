/*
 * Declares a package-private contract of nine abstract methods over String, long, char, Object and
 * boolean values. It has no fields or method bodies, so a concrete subclass in app.codec6 must
 * supply every behavior and hold any state.
 */
package app.codec6;

/*package private*/ abstract class AbstractBuffer2
{
    public AbstractBuffer2()
    {}

    public abstract String trimText(String text);

    public abstract long deriveTime(long value);

    public abstract long accumulate(long value);

    public abstract void writeEntry(String name, long value);

    public abstract long measureSize(long value);

    public abstract char escapeChar(char c);

    public abstract Object wrapResult(Object value);

    public abstract void setActive(boolean flag);

    public abstract char swapCase(char c);
}
