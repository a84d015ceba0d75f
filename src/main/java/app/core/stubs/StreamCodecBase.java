/*
 * Package-private abstract contract of fourteen methods and no state; three of them share the
 * (String, long) signature, but each is a separate method a subclass must implement.
 */
package app.core.stubs;

abstract class StreamCodecBase {
    public StreamCodecBase() {}

    public abstract String decodeText(String param00);
    /**
     * A boolean setter separate from setFlag; this class does not relate the two.
     */
    public abstract void setMode(boolean param00);
    public abstract void setLimit(int param00);
    /**
     * Nothing here fixes when reset must be called relative to flushBuffer or the setters.
     */
    public abstract void reset();
    public abstract void appendEntryAlt(String param00, long param01);
    public abstract char swapChar(char param00);
    public abstract char mapChar(char param00);
    public abstract void appendEntry(String param00, long param01);
    public abstract void flushBuffer();
    public abstract void writeEntry(String param00, long param01);
    public abstract void setFlag(boolean param00);
    public abstract long scaleLong(long param00);
    public abstract Object wrapValue(Object param00, int param01);
    public abstract long shiftLong(long param00);
}
