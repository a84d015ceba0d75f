/*
 * Declares an abstract, package-private contract of 11 methods with no fields or bodies; concrete
 * subclasses in app.core.stubs must supply every one, and no call order is enforced here.
 */
package app.core.stubs;

abstract class Adapter {
    public Adapter() {
    }

    public abstract void setVisible(boolean flag);
    public abstract Object adaptWith(Object source, int index);
    public abstract Object readAdapted(Object source);
    public abstract char mapAdapted(char input);
    public abstract void setLocked(boolean flag);

    public abstract Object wrapAdapted(Object item);
    public abstract int addAdapted(int left, int right);
    public abstract String formatAdapted(String input);
    public abstract int subtractAdapted(int left, int right);
    public abstract void resetAdapter();
    public abstract void setOpen(boolean value);
}
