/*
 * Declares nine public abstract methods and no fields, covering value wrapping, indexed access,
 * char mapping, an int mixer, setEnabled, reset, flushBuffer and close. Any order among them is
 * left to subclasses.
 */
package o.zuve.codec;

abstract class ValueCodecBase {
    public ValueCodecBase() {}

    public abstract Object wrapValue(Object key);

    public abstract Object getAt(Object key, int index);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    /**
     * The class does not implement AutoCloseable, so instances cannot go in try-with-resources
     * unless a subclass adds that interface.
     */
    public abstract void close();

    public abstract int mixInts(int a, int b);

    public abstract char shiftChar(char ch);

    public abstract char mapChar(char ch);

    public abstract void flushBuffer();

    }
