/*
 * Declares abstract object, text, character and lifecycle operations with no fields; startAll,
 * releaseAll and clearBuffer have no defined order here.
 */
package app.core.stubs;

abstract class ObjectOps3 {
    /**
     * The constructor is public, but as the class is abstract and package-private only subclasses
     * in app.core.stubs can invoke it.
     */
    public ObjectOps3() {}

    public abstract Object cloneValue(Object value);

    public abstract String joinText(String text);

    public abstract String splitText(String text);

    public abstract Object selectValue(Object value, int index);

    public abstract char toUpperChar(char c);

    public abstract void clearBuffer();

    public abstract int maxInts(int a, int b);

    public abstract void releaseAll();

    public abstract void setPriority(int priority);

    public abstract void setLocked(boolean locked);

    public abstract Object readValue(Object value);

    public abstract void startAll();
}
