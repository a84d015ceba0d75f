package app.codec.abande;

/**
 * Declares abstract index-based and record operations, plus setters, rewind, compact and markDone;
 * the class has no fields, so any cursor or batch state those calls change, and how processAt or
 * takeItem depend on it, is supplied by subclasses.
 */
abstract class ItemProcessor2 {
    public ItemProcessor2() {}

    public abstract Object processAt(Object value, int index);

    public abstract Object replaceAt(Object value, int index);

    public abstract void markDone();

    public abstract void setBatchSize(int value);

    public abstract long deltaLong(long value);

    public abstract void compact();

    public abstract Object prepareItem(Object value);

    public abstract Object unwrapItem(Object value);

    public abstract String labelItem(String value);

    public abstract void rewind();

    public abstract void setCursor(int value);

    public abstract void pushRecord(String key, long value);

    public abstract Object takeItem(Object value);

    public abstract void pullRecord(String key, long value);
}
