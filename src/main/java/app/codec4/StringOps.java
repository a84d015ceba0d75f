/*
 * Declares abstract String, Object and labelled-long operations together with void methods taking
 * an int or a boolean, with no fields. A concrete subclass must implement each method.
 */
package app.codec4;

abstract class StringOps {

    public StringOps() {
    }

    public abstract Object identityObject(Object source);

    public abstract void setRunning(boolean flagValue);

    public abstract void setDepth(int depthValue);

    public abstract Object slotObject(Object source, int slot);

    public abstract void prepare();

    public abstract String encodeText(String value);

    public abstract void offerLong(String label, long value);

    public abstract String padText(String value);

    public abstract String upperText(String value);

    public abstract void setPriority(int priorityValue);
}
