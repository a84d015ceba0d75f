/*
 * Declares abstract methods only; four of them take a String and a long and return nothing, so a
 * subclass implements each separately and defines its effect.
 */
package app.codec;

abstract class AbstractSender {
    public AbstractSender() {}
    public abstract void sendEvent(String context, long anchor);
    public abstract String formatAddress(String index);
    public abstract void sendKeyed(String state, long state2);
    public abstract void sendBatch(String padding, long context);
    public abstract void sendTagged(String right, long anchor);
    public abstract long stampDelay(long index);
    public abstract void setRetries(int anchor);
    public abstract char escapeChar(char weight);
}
