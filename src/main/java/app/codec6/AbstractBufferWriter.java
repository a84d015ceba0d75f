/*
 * Declares twelve abstract methods and nothing else, with no fields or bodies, so it keeps no
 * shared state and imposes no call order. A concrete subclass must implement all twelve. Because
 * the class has package access, only code in app.codec6 can extend it.
 */
package app.codec6;

abstract class AbstractBufferWriter
{
    /**
     * An abstract class cannot be instantiated, so this constructor runs only through a subclass's
     * super() call.
     */
    public AbstractBufferWriter()
    {
    }

    public abstract void setAutoFlush(boolean state);

    public abstract long shiftBits(long input);

    public abstract int bitAnd(int left, int right);

    public abstract long absLong(long input);

    public abstract Object peekAt(Object input, int index);

    public abstract void setStride(int value);

    public abstract Object putAt(Object input, int index);

    public abstract void setBuffered(boolean state);

    public abstract Object takeAt(Object input, int index);

    public abstract void setSync(boolean state);

    public abstract int bitOr(int left, int right);

    public abstract void writeNamed(String key, long value);

}
