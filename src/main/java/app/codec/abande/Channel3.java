/*
 * Holds abstract signatures only; openChannel, closeChannel and flushChannel are not ordered or
 * guarded here, so any open-before-use rule lives in the subclass.
 */
package app.codec.abande;

abstract class Channel3 {
    /**
     * Sets no state and runs only through a subclass constructor.
     */
    public Channel3() {
    }

    public abstract long readLong(long value);

    public abstract void setWidth(int width);

    public abstract Object openObject(Object value, int index);

    public abstract Object takeObject(Object value);

    public abstract void flushChannel();

    public abstract void setDepth(int depth);

    public abstract String nameChannel(String name);

    public abstract void discardChannel();

    public abstract Object fetchObject(Object value, int index);

    public abstract void closeChannel();

    public abstract void openChannel();
}
