/*
 * Sets out eight abstract methods and holds no fields. Subclasses in app.codec6 provide every
 * implementation, so this class fixes only the signatures.
 */
package app.codec6;

abstract class AbstractObjectMapper
{
    public AbstractObjectMapper()
    {
    }

    public abstract String trimText(String input);

    public abstract Object wrapObject(Object input);

    public abstract long deriveLong(long input);

    public abstract void storeEntry(String key, long value);

    public abstract String cleanText(String input);

    public abstract Object unwrapObject(Object input);

    public abstract Object mapObject(Object input);

    public abstract String hashText(String input);

}
