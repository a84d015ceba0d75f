package app.codec4;

/**
 * Declares abstract value copying and cloning, named record and queue operations, marked, pinned
 * and ready flags, an index setter and finishAll, with no shared state or ordering fixed here.
 */
abstract class BaseHandler2 {
    public BaseHandler2() {
    }

    public abstract void setMarked(boolean flag);

    public abstract void setIndex(int value);

    public abstract Object copyValue(Object value);

    public abstract void recordNamed(String name, long value);

    public abstract void setPinned(boolean flag);

    public abstract void finishAll();

    public abstract void setReady(boolean flag);

    public abstract Object cloneValue(Object value);

    public abstract void queueNamed(String name, long value);
}
