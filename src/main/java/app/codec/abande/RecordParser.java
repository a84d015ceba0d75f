/*
 * Declares eleven abstract parsing operations, including setOffset, setLength, skipRecord and
 * endRecord. The class holds no cursor or record state, so any requirement to set offset and
 * length before parsing can only come from a subclass.
 */
package app.codec.abande;

abstract class RecordParser {
    public RecordParser() {}
    public abstract Object parseObject(Object value);
    public abstract void skipRecord();
    public abstract String parseText(String value);
    public abstract int parseIntPair(int amount, int other);
    public abstract long parseLong(long amount);
    public abstract void parseNamed(String index, long amount);
    public abstract String normalizeText(String value);
    public abstract void setOffset(int value);
    public abstract void setLength(int idx);
    public abstract Object convertObject(Object key);
    public abstract void endRecord();
}
