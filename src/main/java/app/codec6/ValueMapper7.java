/*
 * Declares an abstract contract of an offset setter, string and long mappings, an object mapping
 * that takes an index, and key escaping; subclasses provide every behavior.
 */
package app.codec6;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract void setOffset(int offset);

    public abstract String mapString(String value);

    public abstract String unfoldString(String marker);

    public abstract String foldString(String prefix);

    public abstract long mapLong(long value);

    public abstract long reverseLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String escapeKey(String key);
}
