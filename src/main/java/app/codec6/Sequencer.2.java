package app.codec6;

/**
 * Holds nothing itself. Whether beginSequence and endSequence must pair, and what the flags
 * change, is decided by subclasses.
 */
abstract class Sequencer {

    public Sequencer() {
    }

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
