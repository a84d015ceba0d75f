/*
 * Declares 10 abstract methods with no state, so it imposes no call order. A concrete subclass
 * must be in app.pipeline and implement all 10.
 */
package app.pipeline;

abstract class BaseWriter {

    /**
     * Only reachable from a subclass constructor, because the class is abstract.
     */
    public BaseWriter() {
    }

    public abstract long boundLength(long factor);

    public abstract void setDepth(int level);

    public abstract void setWidth(int size);

    public abstract char upcaseChar(char ch);

    public abstract char downcaseChar(char ch);

    public abstract void appendRecord(String key, long hash);

    public abstract void setCompact(boolean mode);

    public abstract void resetBuffer();

    public abstract void setTrimmed(boolean trim);

    public abstract Object fetchSlot(Object buf, int pos);

}
