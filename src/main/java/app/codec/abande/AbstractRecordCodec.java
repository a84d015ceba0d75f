/*
 * Lists eleven abstract methods and stores nothing. Escaping, validation and field access come
 * from a subclass, which also decides how null records, keys and text are treated.
 */
package app.codec.abande;

abstract class AbstractRecordCodec {

    /**
     * Does no work and runs only when a subclass is built.
     */
    public AbstractRecordCodec() {
    }

    public abstract long decodeLong(long input);

    public abstract String encodeText(String text);

    public abstract Object encodeRecord(Object record);

    /**
     * The int selects a field in a way that only the subclass defines; the base places no range on
     * it.
     */
    public abstract Object decodeField(Object record, int field);

    public abstract String normalizeKey(String key);

    public abstract void putEntry(String key, long value);

    public abstract int compose(int left, int right);

    public abstract char escape(char value);

    public abstract void validate();

    public abstract Object setField(Object record, int field);

    public abstract String unescape(String text);

}
