/*
 * Declares eleven abstract operations with no state. A subclass must implement all eleven,
 * including the Object-to-Object methods transform, convert and resolve, which share a signature.
 */
package o.zuve.codec;

abstract class BaseStream2 {
    public BaseStream2() {}
    public abstract Object transform(Object value);
    public abstract String normalize(String text);
    public abstract void putEntry(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract Object select(Object source, int index);
    public abstract String format(String text);
    public abstract Object convert(Object value);
    public abstract void setLimit(int limit);
    public abstract char mapChar(char c);
    public abstract Object resolve(Object value);
}
