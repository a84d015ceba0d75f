package app.core.stubs;

/**
 * No state and no bodies here; a concrete subclass must live in app.core.stubs and override every
 * declared method.
 */
abstract class MixedOps7 {
    public MixedOps7() {
    }

    public abstract void setStrict(boolean isFlag);

    public abstract char nextChar(char ch);

    public abstract Object passThroughValue(Object obj);

    public abstract void storeRecord(String text, long extra);

    public abstract char wrapChar(char ch);

    public abstract void setVisible(boolean isFlag);

    public abstract String sanitizeText(String text);

    public abstract void flushAll();

    public abstract void setDebug(boolean isFlag);

    public abstract String normalizeName(String text);

    public abstract void setActive(boolean isFlag);

    public abstract char prevChar(char ch);

    public abstract long doubleValue(long value);

}
