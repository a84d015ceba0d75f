/*
 * Abstract contract with no fields and no implemented methods. Each abstract method must be
 * defined by a concrete subclass, including any pairing between the open and close calls. No base
 * logic checks order, so calling them out of sequence is handled only by the subclass.
 */
package app.codec;

abstract class AbstractStreamWriter {
    /**
     * The no-argument constructor does nothing, so subclasses start with no inherited state.
     */
    public AbstractStreamWriter() {
    }

    public abstract long readLong(long nextInt);

    public abstract Object copyObject(Object originalReference);

    public abstract void writeNamedLong(String data, long windowWidthL);

    public abstract int addInts(int localistRangeL, int memeFactor);

    public abstract void logNamedLong(String name, long wanted);

    public abstract Object selectObject(Object property, int collisionIndex);

    public abstract void setCapacity(int lastValue);

    public abstract void close();

    public abstract void storeNamedLong(String key, long nextInt);

    public abstract Object encodeObject(Object value, int key);

    public abstract String trimText(String stringToCheck);

    public abstract Object duplicateObject(Object x);

    public abstract void open();
}
