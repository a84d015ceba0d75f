/*
 * Abstract handler contract with no state: timeout, retries and listening are set through abstract
 * setters, and the seal, replace, restore and release operations have no bodies, so their meaning
 * and order come from the implementing subclass.
 */
package app.codec6;

abstract class SignalHandler {
    /**
     * Does nothing; callable only from a subclass constructor in this package.
     */
    public SignalHandler() {
    }

    public abstract void setListening(boolean listening);

    public abstract void handleEntry(String key, long value);

    public abstract char handleChar(char c);

    public abstract long handleLong(long value);

    public abstract String handleText(String text);

    public abstract int handleInts(int first, int second);

    public abstract Object restoreObject(Object value);

    public abstract Object replaceObject(Object value);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract Object releaseObject(Object value);

    public abstract String handleName(String text);

    public abstract Object sealObject(Object value);
}
