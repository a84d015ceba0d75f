/*
 * Abstract contract with no fields or bodies; its declarations mix descriptive parameter names
 * with v0 and v1, which affect only readability, since parameter names play no role in overriding.
 */
package app.codec6;

abstract class Sequencer {
    public Sequencer() {
    }

    public abstract void setIndex(int index);

    public abstract Object getSlot(Object input, int index);

    public abstract Object copyValue(Object input);

    public abstract long scaleLong(long value);

    public abstract void rewind();

    public abstract void setRunning(boolean value);

    public abstract void clearBuffer();

    /**
     * This close is an ordinary abstract method: the class does not implement AutoCloseable, so
     * instances cannot be managed by try-with-resources and nothing calls close automatically.
     */
    public abstract void close();

    public abstract int pickInt(int x, int y);

    public abstract String trimText(String text);

    public abstract Object setSlot(Object input, int index);

    public abstract char adjustChar(char v0);

    public abstract void setTier(int v0);

    public abstract void setHeld(boolean v0);

    public abstract void addNamedLong(String v0, long v1);

    public abstract void beginSequence();

    public abstract void setFinal(boolean v0);

    public abstract void endSequence();

    public abstract long stepLong(long v0);

    public abstract Object takeObject(Object v0, int v1);

    public abstract void setVerbose(boolean v0);

    public abstract void setActive(boolean v0);

    public abstract void setPending(boolean v0);
}
