/*
 * Abstract, stateless contract for encoding, decoding, packing and serializing values by index,
 * with char and text helpers, int combiners and layout setters such as position, length, indent
 * and compact. A concrete subclass supplies every method and owns any position or document state
 * that finishDocument and flushAll act on. Nothing here enforces an order, such as setting indent
 * before serializing, so implementations define it.
 */
package app.codec4;

abstract class BaseSerializer {
    public BaseSerializer() {
    }
    public abstract void setPosition(int position);
    public abstract void setLength(int length);
    public abstract void setCompressed(boolean compressed);
    public abstract Object encodeValue(Object value, int flags);

    public abstract char encodeChar(char c);

    public abstract int combineInts(int left, int right);

    public abstract Object decodeValue(Object value, int flags);

    public abstract void setSigned(boolean signed);

    public abstract Object restoreValue(Object value, int flags);

    public abstract Object cloneValue(Object value);

    public abstract int pickInt(int first, int second);

    public abstract Object wrapItem(Object item);

    public abstract void flushAll();

    public abstract void addLong(String key, long value);

    public abstract void addCount(String key, long count);

    public abstract char toLowerChar(char c);

    public abstract Object unwrapItem(Object item);

    public abstract int sumInts(int left, int right);

    public abstract char capitalChar(char c);

    public abstract int diffInts(int left, int right);

    public abstract String cleanText(String text);
    public abstract String serializeText(String text);
    /**
     * setPretty, setCompact and setSorted name their flag x; the signatures alone set no rule for
     * the case where pretty and compact are both true.
     */
    public abstract void setPretty(boolean x);
    public abstract Object serializeAt(Object value, int i);
    public abstract char decodeChar(char c);
    public abstract void finishDocument();
    public abstract void setCompact(boolean x);
    public abstract void setIndent(int i);
    public abstract void setSorted(boolean x);
    public abstract Object packAt(Object value, int i);
    public abstract Object unpackAt(Object value, int i);
    public abstract Object serializeValue(Object value);
}
