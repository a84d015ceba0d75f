/*
 * Declares eight abstract recording methods without state; recordNamed and recordKeyed share the
 * same String and long signature and differ only in name.
 */
package app.codec2;

abstract class Recorder {
    /**
     * Used only by subclass constructors.
     */
    public Recorder() {}

    public abstract void setRecording(boolean value);
    public abstract void recordNamed(String label, long value);
    public abstract char recordChar(char value);
    public abstract void startRecording();
    public abstract void recordKeyed(String category, long value);
    public abstract long recordLong(long value);
    public abstract Object recordAt(Object value, int index);
    public abstract void recordCount(int value);
}
