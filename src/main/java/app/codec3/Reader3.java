/*
 * Declares ten abstract reader operations and no state; closeReader and the setters have no
 * enforced order here.
 */
package app.codec3;

abstract class Reader3 {
    public Reader3() {}

    public abstract void setOpen(boolean enabled);
    public abstract void setLocked(boolean enabled);
    public abstract void skipInt(int value);
    public abstract Object fetchObject(Object object, int mode);
    public abstract void seekInt(int value);
    public abstract void bindKeyed(String text, long value);
    public abstract void setMarked(boolean enabled);
    public abstract void closeReader();
    public abstract Object loadObject(Object object);
    public abstract void unreadInt(int value);
}
