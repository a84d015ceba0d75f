/*
 * Declares an abstract contract of twelve operations and holds no fields, so all results and state
 * belong to subclasses in this package.
 */
package app.core.stubs;

abstract class ListenerBase2 {

    public ListenerBase2() {
    }

    public abstract void setWidth(int width);

    /**
     * The notify and post variants, both Named and Timed, all take (String, long), so picking
     * among the four is purely by name.
     */
    public abstract void notifyNamed(String name, long value);

    public abstract void notifyTimed(String name, long value);

    public abstract void setHeight(int height);

    public abstract void postNamed(String name, long value);

    public abstract void setOffset(int offset);

    public abstract Object fetchAt(Object source, int index);

    public abstract String formatText(String value);

    public abstract void postTimed(String name, long value);

    public abstract void clearAll();

    public abstract char toggleChar(char value);

    public abstract void rewind();
}
