package app.core.stubs;

abstract class Packer7 {
    public Packer7() {
    }

    public abstract char encodeChar(char value);

    public abstract long timestampLong(long value);

    public abstract String describeText(String source);

    public abstract Object readItem(Object source, int index);

    /**
     * This is the only method here taking an int setting; it returns nothing, so its effect must
     * be held by the subclass.
     */
    public abstract void setRetries(int value);

    public abstract String unescapeText(String source);

    public abstract char decodeChar(char value);

    public abstract Object boxItem(Object source);

    public abstract String normalizeKey(String source);

    public abstract Object packItem(Object source, int index);
}
