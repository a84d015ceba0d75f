/*
 * Declares abstract close and dispose hooks with no arguments, char, long and String mappings, a
 * String-and-long registration, and boolean and int setters for subclasses to supply.
 */
package app.core.stubs;

abstract class ResourceCloser {
    public ResourceCloser() {}

    public abstract void closeResource();
    public abstract void setOpen(boolean index);
    public abstract char peekChar(char ch);
    public abstract void registerNamed(String outputData, long item);
    public abstract void setHandle(int index);
    public abstract long timeoutLong(long a);
    public abstract String nameText(String output);
    public abstract void disposeResource();
}
