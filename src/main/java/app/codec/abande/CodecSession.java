/*
 * Declares abstract operations on chars, longs, int pairs and Objects, with void calls to close,
 * activate, count and record keyed or named longs. No field here records whether closeSession has
 * run, so any checking of later calls is up to the subclass.
 */
package app.codec.abande;

abstract class CodecSession {
    public CodecSession() {
    }

    public abstract void sessionNameLong(String name, long value);

    public abstract long sessionLongA(long value);

    public abstract char sessionChar(char ch);

    public abstract void closeSession();

    public abstract Object sessionSlice(Object base, int idx);

    public abstract void sessionKeyLong(String key, long value);

    public abstract long sessionLongB(long value);

    public abstract Object sessionItem(Object base, int offset);

    public abstract void setSessionActive(boolean value);

    public abstract int sessionIntPair(int a, int b);

    public abstract void sessionCount(int value);

    public abstract char sessionSymbolChar(char ch);

    public abstract Object sessionWindow(Object base, int extra);
}
