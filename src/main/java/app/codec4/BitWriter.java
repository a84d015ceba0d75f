/*
 * Abstract, stateless contract whose methods all lack bodies, so every behavior comes from a
 * subclass inside app.codec4. Implementations must keep each method public, since an override
 * cannot reduce visibility.
 */
package app.codec4;

abstract class BitWriter {

    /**
     * Empty; reached only through a subclass constructor.
     */
    public BitWriter() {
    }

    public abstract void setSync(boolean sync);

    public abstract void writeNamed(String path, long timestamp);

    public abstract void writeEntry(String path, long timestamp);

    public abstract void writeFlag(boolean flag);

    public abstract long writeLong(long value);

    public abstract int writeCount(int count, int depth);

    public abstract char writeChar(char c);

    public abstract Object writeObject(Object target, int index);

    public abstract void flushWriter();

    public abstract void setAppend(boolean append);

}
