/*
 * States an abstract protocol contract with no fields or bodies: a secure setter, a reset, header
 * and message handling, two timed sends and four two-int operations, all to be implemented by a
 * subclass in this package.
 */
package app.core.stubs;

abstract class ProtocolHandler {
    public ProtocolHandler() {}

    public abstract void setSecure(boolean enabled);

    public abstract void resetProtocol();

    public abstract String formatHeader(String header);

    public abstract Object decodeMessage(Object payload);

    public abstract void sendDelayed(String payload, long delayMs);

    public abstract void sendTimed(String payload, long timeoutMs);

    public abstract Object handleIndexedMessage(Object payload, int which);

    public abstract Object handleCountedMessage(Object payload, int which);

    public abstract int addInts(int left, int right);

    /**
     * The contract leaves behaviour for a zero right operand entirely to the implementing
     * subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract int clampInts(int left, int right);

    public abstract int maxInts(int left, int right);
}
