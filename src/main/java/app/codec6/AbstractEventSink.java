/*
 * Declares abstract sink operations, with no fields or bodies, for a concrete subclass in
 * app.codec6. recordLabeledValue and emitLabeledValue share the (String, long) signature but are
 * separate methods, so implementing one does not cover the other.
 */
package app.codec6;

abstract class AbstractEventSink {
    public AbstractEventSink() {
    }

    public abstract void recordLabeledValue(String label, long value);

    public abstract void setBufferSize(int size);

    public abstract void advanceCursor(int steps);

    public abstract void flushEvents();

    public abstract void setEnabledFlag(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract void setReverseFlag(boolean reverse);

    public abstract String transformText(String text);

    public abstract void resetSink();

    public abstract void selectChannel(int channel);

    public abstract String formatText(String text);

    public abstract void emitLabeledValue(String label, long value);
}
