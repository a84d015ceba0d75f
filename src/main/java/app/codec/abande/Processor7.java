/*
 * Holds abstract processing signatures and no state. startProcessing, setRunning and setPaused
 * enforce no lifecycle here, so whether processObject or processAt may run before startProcessing,
 * or while paused, depends wholly on the implementing subclass.
 */
package app.codec.abande;

abstract class Processor7 {
    /**
     * Abstract class constructor; it runs only when a subclass is constructed.
     */
    public Processor7() {
    }

    public abstract long addOffsetLong(long value);

    public abstract long subtractLong(long value);

    public abstract void setRunning(boolean running);

    public abstract char transformChar(char ch);

    public abstract Object processObject(Object value);

    public abstract Object finishObject(Object value);

    public abstract Object processAt(Object value, int index);

    public abstract long foldLong(long value);

    public abstract char nextChar(char ch);

    public abstract void startProcessing();

    public abstract char peekProcessChar(char ch);

    public abstract long reduceLong(long value);

    public abstract Object processIndexed(Object value, int index);

    public abstract void setPaused(boolean paused);
}
