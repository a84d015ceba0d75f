/*
 * Declares nine abstract methods and no fields; nothing at this level enforces that start precedes
 * stop, and each concrete subclass must implement every method.
 */
package app.codec3;

abstract class ObjectHandler {
    public ObjectHandler() {
    }

    public abstract String encodeText(String p);
    public abstract void stop();
    public abstract void putEntry(String p, long q);
    public abstract void setRunning(boolean r);
    public abstract Object packValue(Object p, int q);
    public abstract void setBlocked(boolean b);
    public abstract void setTimeout(int t);
    public abstract void start();
    public abstract Object unpackValue(Object p);
}
