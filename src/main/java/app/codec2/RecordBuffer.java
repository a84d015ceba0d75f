/*
 * Declares ten abstract operations on objects, longs and text, with no fields or bodies;
 * clearBuffer, rewindBuffer, setCount and setDirty return nothing, so buffer contents and position
 * belong to a subclass.
 */
package app.codec2;

abstract class RecordBuffer {
    public RecordBuffer() {}

    public abstract Object peekObject(Object inValue);
    public abstract void clearBuffer();
    public abstract Object putObject(Object inValue, int inSlot);
    public abstract void rewindBuffer();
    public abstract long countLong(long inValue);
    public abstract String labelText(String inText);
    public abstract void setCount(int inValue);
    public abstract String quoteText(String inText);
    public abstract void appendRecord(String inText, long inBase);
    public abstract void setDirty(boolean inEnabled);
}
