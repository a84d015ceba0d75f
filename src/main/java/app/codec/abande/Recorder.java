/*
 * Declares paused, muted and recording flags, a level setter, offset and scaled long recording,
 * char and int recording, two keyed writes, an indexed object record, an int comparison and a
 * clear. There are no fields or bodies.
 */
package app.codec.abande;

abstract class Recorder {
    public Recorder() {
    }

    public abstract void setPaused(boolean enabled);

    public abstract void clearRecorder();

    public abstract void setMuted(boolean enabled);

    public abstract long recordOffset(long value);

    public abstract void recordLabelled(String key, long value);

    public abstract void setLevel(int level);

    public abstract long recordScaled(long value);

    /**
     * Declared to return an int; the shown code gives no sign convention for that result.
     */
    public abstract int compareInts(int left, int right);

    public abstract char recordChar(char value);

    public abstract void recordTagged(String key, long value);

    public abstract void setRecording(boolean enabled);

    public abstract Object recordObjectAt(Object source, int index);

    public abstract int recordInts(int left, int right);

}
