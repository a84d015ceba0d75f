/*
 * Declares ten abstract operations, none implemented: two char mappers, a String copier, an Object
 * selector taking an int depth, a keyed long write, a clear, two int setters and two boolean
 * setters.
 */
package app.codec.abande;

abstract class StreamOpsBase {
    public StreamOpsBase() {
    }

    public abstract char shiftChar(char c);
    public abstract String cloneText(String value);
    public abstract void setWidth(int value);
    public abstract Object selectValue(Object value, int depth);
    public abstract void clearStream();
    public abstract char invertChar(char c);
    public abstract void writeEntry(String key, long value);
    public abstract void setAppend(boolean value);
    public abstract void setCount(int value);
    public abstract void setRunning(boolean value);
}
