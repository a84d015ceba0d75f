/*
 * Declares abstract void label methods taking a name and a long id, int and Object transforms, and
 * void setters for timeout, authentication and open flags; the behavior and any shared state
 * belong to subclasses.
 */
package app.codec4;

abstract class Session {
    public Session() {}

    public abstract void openLabel(String name, long id);
    public abstract int sessionInts(int key, int value);
    public abstract void closeLabel(String name, long id);
    public abstract void idLabel(String name, long id);
    public abstract void joinLabel(String name, long id);
    public abstract Object keepValue(Object value);
    public abstract void setTimeoutMs(int timeout);
    public abstract void sendLabel(String name, long id);
    public abstract void setAuthenticated(boolean value);
    public abstract Object sessionValue(Object value, int key);
    public abstract void setOpen(boolean value);
}
