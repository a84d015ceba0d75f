/*
 * Declares char, long and object mappings, setters for a flag, retries and a window, and a
 * record-storing call. It keeps no state, so whether mapCharBack undoes shiftCharUp or nudgeChar
 * depends on each subclass.
 */
package app.codec.abande;

abstract class CharMapper3 {
    public CharMapper3() {
    }

    public abstract void setBlocked(boolean blocked);

    public abstract char shiftCharUp(char ch);

    public abstract void setRetries(int retries);

    public abstract long scaleLong(long amount);

    public abstract void setWindow(int window);

    public abstract void storeRecord(String name, long value);

    public abstract char nudgeChar(char ch);

    public abstract long offsetLong(long amount);

    public abstract void stopAll();

    public abstract Object retainValue(Object value);

    public abstract char mapCharBack(char ch);
}
