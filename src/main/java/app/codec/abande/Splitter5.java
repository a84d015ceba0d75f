/*
 * Declares eleven abstract methods and no fields; the values passed to setRegex, setKeepEmpty,
 * setTrimming and setMaxParts are not stored here, so a concrete subclass keeps them for
 * splitObject and the other split methods.
 */
package app.codec.abande;

abstract class Splitter5 {
    public Splitter5() {
    }

    public abstract int splitCount(int left, int right);
    public abstract Object splitAt(Object input, int offset);
    public abstract void setMaxParts(int value);
    public abstract int splitIndex(int left, int right);
    public abstract void splitTimed(String value, long delayMillis);
    public abstract void setRegex(boolean enabled);
    public abstract int splitLimit(int left, int right);
    public abstract Object joinObject(Object input);
    public abstract void setKeepEmpty(boolean enabled);
    public abstract void setTrimming(boolean enabled);
    public abstract Object splitObject(Object input);
}
