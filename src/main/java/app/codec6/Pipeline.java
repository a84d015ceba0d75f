/*
 * Declares eleven abstract operations, several of them no-argument void calls, with no fields; any
 * needed call order or shared state belongs to the subclass that implements them.
 */
package app.codec6;

abstract class Pipeline {

    public Pipeline() {
    }

    public abstract long scaleLong(long value);

    public abstract void resetFlow();

    public abstract void writeField(String name, long value);

    public abstract Object wrapValue(Object value);

    public abstract void storeLong(String name, long value);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract void setLimit(int limit);

    public abstract Object indexValue(Object source, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void resetState();

}
