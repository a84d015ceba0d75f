/*
 * Sets out fourteen abstract methods over int, boolean, String, long, char and Object values, with
 * no fields and no enforced call order. A concrete subclass in app.support must implement each one
 * and keep any stage state, such as the anchor or origin.
 */
package app.support;

abstract class PipelineStageBase {
    public PipelineStageBase() {
    }

    public abstract void setAnchor(int value);

    public abstract void setWrapped(boolean value);

    public abstract void clearAll();

    /**
     * The mode argument has no range fixed here; the implementation decides what it accepts.
     */
    public abstract Object getValueAt(Object value, int mode);

    public abstract void pauseAll();

    public abstract String stripText(String value);

    public abstract void setOrigin(int value);

    public abstract void sendLine(String key, long value);

    public abstract int absDiffInts(int left, int right);

    public abstract void emitLine(String key, long value);

    public abstract void rebuildAll();

    public abstract long shiftLong(long value);

    public abstract char foldChar(char value);

    public abstract int maxOfInts(int left, int right);
}
