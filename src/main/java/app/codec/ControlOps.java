/*
 * Declares ten abstract operations and no fields, leaving every behavior, and any state behind
 * start, setRunning and setRepeat, to a concrete subclass.
 */
package app.codec;

abstract class ControlOps {
    public ControlOps() {}

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract void storeText(String text, long value);

    public abstract Object wrapObject(Object target,
                                      int index);

    public abstract String upperText(String text);

    /**
     * No call order among start, setRunning and the other methods is fixed here; any such rule
     * belongs to the implementing subclass.
     */
    public abstract void start();

    public abstract void setRunning(boolean flag);

    public abstract void setRepeat(int value);

    public abstract Object pickObject(Object target,
                                      int index);

    public abstract void recordText(String text, long value);
}
