/*
 * Declares serialization hooks: naming, escaping and quoting text or chars, writing named entries
 * and records, and serializing longs and indexed or slotted values, with indent and pretty
 * settings. The class holds no state and fixes no call order.
 */
package app.codec5;

abstract class BaseSerializer3 {
    public BaseSerializer3() {
    }
    public abstract String serializeName(String text);
    public abstract void setIndent(int indent);
    public abstract String escapeText(String text);
    public abstract void setPretty(boolean enabled);
    public abstract void writeEntry(String name, long value);
    public abstract long serializeLong(long value);
    public abstract Object serializeIndexed(Object value, int index);
    public abstract char escapeChar(char c);
    public abstract String quoteText(String text);
    public abstract Object serializeSlot(Object value, int index);
    public abstract void writeRecord(String name, long value);
}
