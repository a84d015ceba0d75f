/*
 * Declares two abstract Object-to-Object methods, int setters, a long operation, a key/long entry
 * and argument-free release, finish and clear calls, all without bodies.
 */
package app.codec2;

abstract class ObjectHolder {

    public ObjectHolder() {
    }

    public abstract Object getHeld(Object value);

    public abstract void setHeight(int value);

    public abstract void setDepth(int value);

    public abstract long foldLong(long value);

    public abstract void release();

    public abstract void finish();

    public abstract Object setHeld(Object value);

    public abstract void saveEntry(String key, long value);

    public abstract void clear();

    public abstract void setBound(int value);

}
