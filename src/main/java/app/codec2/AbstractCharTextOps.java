/*
 * Declares thirteen abstract char, long, object, string and int operations plus two boolean
 * setters and close, with no fields, leaving all behaviour to a concrete subclass in this package.
 */
package app.codec2;

abstract class AbstractCharTextOps {

    public AbstractCharTextOps() {}

    /**
     * setReady and setLocked are separate abstract setters, and nothing in this class links their
     * values.
     */
    public abstract void setReady(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract char encodeChar(char base);

    public abstract char toggleChar(char value);

    public abstract char lowerChar(char base);

    public abstract long negateLong(long base);

    public abstract Object pickObject(Object base, int mask);

    public abstract Object cloneObject(Object base);

    public abstract String splitString(String base);

    public abstract String joinString(String base);

    public abstract String padString(String base);

    public abstract void close();

	public abstract int rotateInt(int base, int param);
}
