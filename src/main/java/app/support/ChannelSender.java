/*
 * Declares twenty-three abstract operations on chars, ints, strings, longs and Object references,
 * with no fields, bodies or enforced call order; a concrete subclass in this package decides what
 * each does and keeps any state.
 */
package app.support;

abstract class ChannelSender {
    public ChannelSender() {}

    /**
     * Parameters typed Object accept any reference, arrays included, so whatever casting or bounds
     * checking the int index needs falls to the implementation.
     */
    public abstract Object sendSlot(Object arr, int idx);
    public abstract void setPriority(int n);
    public abstract Object sendIndexed(Object arr, int idx);
    public abstract void setRetries(int n);
    public abstract int sendInts(int a, int b);
    public abstract void setReliable(boolean val);
    public abstract void setTimeout(int n);
    public abstract int sendPair(int a, int b);
    public abstract void sendNamed(String s, long t);
    public abstract void setWindow(int n);
    public abstract Object sendValue(Object obj);
    public abstract void sendTimed(String s, long t);
    public abstract char sendChar(char c);
    public abstract Object sendCopy(Object arr, int idx);

    /**
     * Declared with no parameters and no throws clause, so an implementation cannot throw checked
     * exceptions from it.
     */
    public abstract void openChannel();

    public abstract String sendText(String text);

    public abstract void pingChannel();

    public abstract Object sendObject(Object value);

    public abstract Object sendAt(Object value, int index);

    public abstract void drainChannel();

    public abstract void closeChannel();

    public abstract char sendSymbol(char ch);

    public abstract char sendMarker(char ch);
}
