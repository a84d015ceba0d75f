package app.codec4;

/**
 * Declares eleven abstract members: six setters taking an int or a boolean, char and long shifts,
 * an indexed object selector, a finish call and a timed save. It holds no state itself, so
 * defaults for the settings and how they relate to finish come from the subclass.
 */
abstract class RecordSink {
    public RecordSink() {
    }

    public abstract void setAsync(boolean value);
    public abstract void setWindow(int value);
    /**
     * Only an int is passed, so the unit and the handling of zero or negative values are left to
     * the implementer.
     */
    public abstract void setTimeout(int timeoutMs);
    public abstract void setBatch(int batch);
    public abstract char shiftChar(char value);
    public abstract long shiftLong(long value);
    public abstract Object selectObject(Object value, int index);
    public abstract void finish();
    public abstract void setRetries(int count);
    public abstract long scaleLongB(long value);
    public abstract void saveTimed(String name, long value);
}
