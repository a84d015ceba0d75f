/*
 * Declares only abstract operations with no fields or bodies, so it fixes signatures and nothing
 * else: no state is shared and no call order among the ten methods is enforced here.
 */
package app.codec.abande;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {
    }

    public abstract Object writeObject(Object value, int index);

    public abstract char encodeChar(char ch);

    public abstract void setReady(boolean ready);

    public abstract void setClosed(boolean closed);

    public abstract void setFlushed(boolean flushed);

    public abstract long readLong(long value);

    public abstract void writeField(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract int mixInts(int first, int second);

    public abstract void setPending(boolean pending);
}
