package app.codec6;

/**
 * Declares twelve abstract operations, including setters and text, char and long transforms, but
 * no fields, bodies or required call order.
 */
abstract class ConfigLoader3 {
    /**
     * Every method is public abstract, so a non-abstract subclass must implement each one.
     */
    public abstract void setDepth(int level);
    public abstract String encodeText(String text);
    public abstract long scaleAmount(long raw);
    public abstract String hashText(String value);
    public abstract Object holdItem(Object ref, int flag);
    public abstract String trimText(String text);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setStrict(boolean strict);
    public abstract char readSymbol(char sym);
    public abstract void setRequired(boolean required);
    public abstract void loadEntry(String name, long delta);
}
