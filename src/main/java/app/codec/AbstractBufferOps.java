/*
 * Defines a stateless set of abstract operations over ints, longs, booleans, strings and objects,
 * which a same-package subclass must implement in full before it can be instantiated.
 */
package app.codec;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract void setCapacity(int capacity);

    public abstract void write(String key, long value);

    public abstract Object copyObject(Object value);

    public abstract String readText(String value);

    public abstract void setPosition(int position);

    public abstract Object mergeObject(Object value, int flags);

    public abstract void setLocked(boolean locked);

    public abstract void setClosed(boolean closed);

    public abstract long checksum(long value);
}
