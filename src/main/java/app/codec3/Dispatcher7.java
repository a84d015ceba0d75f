/*
 * Declares an abstract dispatch contract: one event call taking a route and a version, five
 * boolean or int setters, and Object and int pickers. There are no bodies or shared fields.
 */
package app.codec3;

abstract class Dispatcher7 {
    public Dispatcher7() {}

    public abstract void dispatchEvent(String route, long version);

    public abstract void setFlag(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setIndex(int value);
    public abstract void setLocked(boolean value);
    public abstract void setVisible(boolean value);

    public abstract Object pickAt(Object list, int index);
    public abstract Object resolveItem(Object holder);
    public abstract int pickInt(int left, int right);
}
