/*
 * Declares an abstract contract with no fields or logic, so every behaviour, including any state
 * set through the boolean and int setters and later cleared by clearAll, comes from a concrete
 * subclass.
 */
package app.core.stubs;

abstract class BaseAdapter {
    /**
     * The class is abstract and package-private, so this public constructor only runs through
     * super() from a subclass in app.core.stubs.
     */
    public BaseAdapter() {}

    public abstract Object getItem(Object source, int index);
    public abstract void setChecked(boolean checked);
    public abstract void setActive(boolean active);
    public abstract char upperChar(char value);
    public abstract void setDirty(boolean dirty);
    public abstract int subtractInts(int first, int second);
    public abstract int divideInts(int first, int second);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object probeItem(Object source, int index);
    public abstract void setPriority(int priority);
    public abstract String trimText(String text);
    public abstract void clearAll();
}
