/*
 * Declares a contract of abstract methods only, with no fields, so a concrete subclass decides
 * what each mapping returns and where stored, logged or written records go.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it; a subclass that is not itself
 * abstract must implement every method.
 */
abstract class RecordMapper {
    public abstract String mapName(String name);

    public abstract long offsetOf(long value);

    public abstract Object mapRow(Object row, int index);

    public abstract void storeRecord(String key, long value);

    public abstract Object mapKey(Object key, int index);

    public abstract void logRecord(String key, long value);

    public abstract Object mapField(Object field, int index);

    public abstract char codeOf(char input);

    public abstract long stepOf(long value);

    public abstract void writeRecord(String key, long value);

    public abstract String fetchName(String name);

    public abstract Object mapValue(Object value);

    public abstract Object mapSlot(Object slot, int index);
}
