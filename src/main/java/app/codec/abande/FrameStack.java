/*
 * Sets out nine abstract public methods with no fields, so the class holds no data itself; a
 * subclass in this package must implement all nine before it can be instantiated.
 */
package app.codec.abande;

abstract class FrameStack {
    public FrameStack() {
    }

    abstract public void pushFrame();

    abstract public void setOpen(boolean flag);

    abstract public void popFrame();

    abstract public Object drainAt(Object data, int idx);

    abstract public void setReady(boolean flag);

    abstract public Object peekFrame(Object value);

    abstract public void emitFrame(String key, long value);

    abstract public void setLocked(boolean flag);

    abstract public Object fillAt(Object data, int idx);
}
