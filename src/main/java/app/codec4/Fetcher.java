/*
 * Declares ten abstract methods with no fields or bodies, so a concrete subclass in app.codec4
 * must implement all ten. The three methods taking a container and an index fix no index range in
 * their signatures, which leaves any bounds rule to that subclass.
 */
package app.codec4;

abstract class Fetcher {
    public Fetcher() {
    }

    public abstract void setEnabledFlag(boolean enabled);
    public abstract char mirrorChar(char value);
    public abstract int hashInts(int a, int b);
    public abstract Object encodeObject(Object value);
    public abstract void setChecked(boolean checked);
    public abstract Object peekAt(Object container, int index);
    public abstract String hashText(String text);
    public abstract Object decodeObject(Object value);
    public abstract Object removeAt(Object container, int index);
    public abstract Object fetchAt(Object container, int index);
}
