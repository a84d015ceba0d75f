/*
 * Declares abstract setters plus char, String, named-long and Object operations, and holds no
 * fields. Every concrete subclass in this package must implement all of them and keep any state
 * itself.
 */
package o.zuve.codec;

abstract class AbstractBatchLoader {
    public AbstractBatchLoader() {
    }

    public abstract void setFlushOnWrite(boolean value);

    public abstract void setChunkSize(int value);

    public abstract char nextChar(char value);

    public abstract void queueNamed(String label, long value);

    public abstract void batchNamed(String label, long value);

    public abstract String padText(String value);

    public abstract void flushNamed(String label, long value);

    public abstract Object loadBatch(Object value);

    public abstract char prevChar(char value);
}
