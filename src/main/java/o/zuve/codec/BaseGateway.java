/*
 * Declares nine abstract operations with no shared state. A subclass inside this package must
 * supply every body before it can be instantiated.
 */
package o.zuve.codec;

abstract class BaseGateway {
    public BaseGateway() {}
    public abstract void putEntry(String key, long value);
    /**
     * select and extract have the same (Object, int) signature but remain distinct obligations for
     * subclasses.
     */
    public abstract Object select(Object source, int index);
    public abstract String normalize(String text);
    public abstract long adjust(long value);
    public abstract char mapChar(char c);
    public abstract Object transform(Object value);
    public abstract Object extract(Object source, int index);
    public abstract void recordEntry(String key, long value);
    public abstract Object convert(Object value);
}
