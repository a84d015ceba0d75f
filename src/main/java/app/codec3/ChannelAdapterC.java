/*
 * Lists abstract boolean, int and char operations and one parameterless call, with no
 * implementation. A subclass must define all of them before it can be instantiated.
 */
package app.codec3;

abstract class ChannelAdapterC {
    public ChannelAdapterC() {
    }

    public abstract void setFlag(boolean flag);

    public abstract Object cloneValue(Object value);

    public abstract int sumPair(int a, int b);

    public abstract void toggleFlag(boolean flag);

    public abstract void advanceIndex(int delta);

    public abstract void rewindIndex(int delta);

    public abstract void clearBuffer();

    public abstract void seekIndex(int index);

    public abstract char nextChar(char value);
}
