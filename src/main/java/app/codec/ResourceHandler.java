/*
 * Declares abstract handle, release and setting methods for a package subclass to implement; the
 * class holds no state, so readiness, capacity, visibility and priority live wholly in the
 * implementation.
 */
package app.codec;

abstract class ResourceHandler {
    public ResourceHandler() {}

    public abstract String handleText(String text);
    public abstract Object handleObject(Object value);
    public abstract char handleChar(char ch);
    public abstract void releaseHandle();
    public abstract Object releaseObject(Object value);
    public abstract void setReady(boolean enabled);
    public abstract void setCapacity(int maxValue);
    public abstract void setVisible(boolean enabled);
    public abstract void setPriority(int nextValue);
}
