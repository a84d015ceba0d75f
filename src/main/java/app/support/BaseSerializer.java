/*
 * Fourteen abstract operations, mostly declared as matching serialize and deserialize signatures
 * over objects with a depth, chars, strings, ints and longs. No code here ties a value to its
 * counterpart, so any round-trip property depends wholly on the subclass.
 */
package app.support;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract Object serializeItem(Object value, int depth);
    public abstract Object deserializeItem(Object value, int depth);
    public abstract char serializeChar(char ch);
    public abstract String serializeText(String text);
    public abstract char deserializeChar(char ch);
    public abstract int serializeInts(int a, int b);
    public abstract String deserializeText(String text);
    public abstract void setSerialLimit(int limit);
    public abstract long serializeLong(long value);
    public abstract void setSerialFlag(boolean enabled);
    public abstract void serializeTextLong(String key, long value);
    public abstract long deserializeLong(long value);
    public abstract Object serializeValue(Object value);
    public abstract int deserializeInts(int a, int b);
}
