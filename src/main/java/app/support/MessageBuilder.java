/*
 * Declares MessageBuilder, a package-private abstract type that has abstract methods only. It
 * declares no fields, so any relation between the set methods, appendMessage, buildMessage and
 * finishMessage is established by the subclass that overrides them.
 */
package app.support;

abstract class MessageBuilder {
    /**
     * This constructor is empty. Since the class is abstract, it runs only when a subclass is
     * constructed.
     */
    public MessageBuilder() {
    }

    public abstract void setMessageDepth(int currentLimit);

    public abstract String buildMessage(String identifier);

    public abstract void appendMessage(String entry, long entry1);

    public abstract void setMessageFlag(boolean currentState);

    public abstract int messageSpan(int current, int previous);

    public abstract int messageCount(int current, int previous);

    public abstract void setMessageLength(int currentLimit);

    public abstract int messageOffset(int current, int previous);

    public abstract Object wrapMessage(Object items);

    public abstract void finishMessage();

    public abstract Object buildObject(Object items);

    public abstract void setMessageOpen(boolean currentState);

    public abstract void setMessageIndex(int current);
}
