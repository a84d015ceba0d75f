package app.codec6;

/**
 * Declares thirteen abstract methods, the most of these abstract bases, with no fields or bodies.
 * A non-abstract subclass must override every one before it can be instantiated.
 */
abstract class AbstractSequenceRunner
{
    public AbstractSequenceRunner()
    {
    }

    public abstract void setFlag(boolean state);

    public abstract long scaleLong(long input);

    public abstract Object cloneObject(Object input);

    public abstract Object freezeObject(Object input);

    public abstract Object itemAt(Object input, int index);

    public abstract long invertLong(long input);

    public abstract Object castObject(Object input);

    public abstract void rewind();

    public abstract char convertChar(char input);

    public abstract Object sliceAt(Object input, int index);

    public abstract int mixInts(int left, int right);

    public abstract void commit();

    public abstract void setPriority(int value);

}
