/*
 * Lists serializer operations, which are format flags (compact, sorted, indented, pretty,
 * writable), an indent size, char escaping and text quoting, all abstract. It holds no output or
 * settings, so combined flags such as compact together with pretty are resolved only by the
 * implementing subclass.
 */
package app.core.stubs;

abstract class BaseSerializer
{
    public BaseSerializer()
    {
    }

    public abstract void setWritable(boolean paramBoolean);

    public abstract void flushSerial();

    public abstract Object serializeValue(Object paramObject);

    public abstract void setCompact(boolean paramBoolean);

    public abstract void setSorted(boolean paramBoolean);

    public abstract void setIndented(boolean paramBoolean);

    /**
     * resetSerial and resetSerializer are separate abstract methods, so a concrete subclass must
     * provide both.
     */
    public abstract void resetSerial();

    public abstract int weighCount(int paramInt1, int paramInt2);

    public abstract char serializeChar(char paramChar);

    /**
     * escapeCharacter and unescapeCharacter are declared independently; nothing here makes one
     * undo the other.
     */
    public abstract char escapeCharacter(char c);
    public abstract String serializeText(String value);
    public abstract void setPretty(boolean pretty);
    public abstract String quoteText(String value);
    public abstract char unescapeCharacter(char c);
    public abstract void setIndent(int size);
    public abstract void serializeNamed(String key, long value);
    public abstract char nextCharacter(char c);
    public abstract long encodeLong(long value);
    public abstract char peekCharacter(char c);
    public abstract void resetSerializer();
}
