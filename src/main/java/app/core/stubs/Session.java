/*
 * Fourteen abstract methods over slots, chars, objects, longs, text, int pairs and stamps, plus
 * endSession, make up this stateless contract.
 */
package app.core.stubs;

/**
 * Package-private, so subclasses must reside in app.core.stubs and override each declared method
 * to be concrete.
 */
abstract class Session {
    public Session() {}

    public abstract void setSessionSlot(int slot);
    public abstract char sessionChar(char ch);
    public abstract Object sessionItem(Object data);
    public abstract long sessionLong(long value);
    public abstract void sessionNamed(String key, long value);
    public abstract String sessionText(String text);
    public abstract int sessionPair(int left, int right);
    public abstract Object sessionSlot(Object data, int slot);
    public abstract Object sessionValue(Object data);
    public abstract long sessionStamp(long stamp);
    public abstract Object sessionIndex(Object data, int index);
    public abstract void sessionTimed(String key, long stamp);
    public abstract void endSession();
    public abstract int sessionCount(int left, int right);
}
