package app.codec5;

/**
 * Declares fourteen abstract operations, including recording, pausing and stopping controls, with
 * no fields. Any state they share and the order of pauseAll and stopAll belong to subclasses.
 */
abstract class Tracker2 {

    public Tracker2() {}

    public abstract int sliceInts(int from, int to);

    public abstract long stretchLong(long value);

    public abstract void pauseAll();

    /**
     * noteNamedLong and noteLong have the same (String, long) signature; this class does not say
     * how they differ.
     */
    public abstract void noteNamedLong(String name, long value);

    public abstract void noteLong(String name, long value);

    public abstract Object relayValue(Object value);

    public abstract void setRecording(boolean recording);

    public abstract int rangeInts(int min, int max);

    public abstract Object viewAt(Object container, int position);

    public abstract Object holdAt(Object container, int position);

    public abstract void stopAll();

    public abstract long widenLong(long value);

    public abstract void setHistory(int history);

    public abstract void setMuted(boolean muted);
}
