/*
 * Declares abstract start and stop state calls with band and pin setters, object cloning and
 * boxing, and a keyed store hook; no call order or state is fixed at this level.
 */
package app.codec2;

abstract class CodecBaseR {
    public CodecBaseR() {}

    public abstract Object cloneValue(Object obj);

    public abstract void setBand(int value);

    public abstract int scaleInts(int a, int b);

    public abstract Object boxValue(Object obj, int index);

    public abstract void setPinned(boolean value);

    public abstract void storeEntry(String key, long value);

    public abstract void stopState();

    public abstract char nextFlagChar(char c);

    public abstract Object pickValueAt(Object obj, int index);

    public abstract void startState();
}
