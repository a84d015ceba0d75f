/*
 * Specifies abstract methods only and keeps no state of its own, leaving the string, char, long
 * and object handling and the int and boolean setters to subclasses.
 */
package app.codec4;

abstract class AbstractTransformG2 {

    public AbstractTransformG2() {
    }

    public abstract String cleanString(String text);

    public abstract Object getObjectAt(Object value, int offset);

    public abstract void setPriority(int value);

    public abstract void putStringLong(String text, long value);

    public abstract void addStringLong(String text, long value);

    public abstract char toggleChar(char value);

    public abstract void setMode(int value);

    public abstract void setScale(int value);

    public abstract long rotateLong(long value);

    public abstract void setRunning(boolean value);
}
