/*
 * Eleven abstract methods over objects, text, chars and status flags, with no fields or bodies;
 * every flag a setter receives must be stored by a subclass.
 */
package app.core.stubs;

abstract class ObjectHandler {

    public ObjectHandler() {
    }

    public abstract Object elementAt(Object source, int index);

    public abstract void setActive(boolean active);

    public abstract void setReady(boolean ready);

    public abstract char lowerChar(char value);

    public abstract void setBusy(boolean busy);

    /**
     * A null argument is not rejected here.
     */
    public abstract Object cloneObject(Object o);

    public abstract String trimText(String s);

    public abstract char nextChar(char c);

    public abstract void setPriority(int level);

    public abstract String reverseText(String s);

    public abstract void setOpen(boolean open);
}
