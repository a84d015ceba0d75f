/*
 * Declares abstract signatures over Strings, chars, longs and Objects, plus boolean and int
 * setters, without any fields; each result and the effect of every setter come from a subclass.
 */
package app.codec.abande;

abstract class MessageBroker {
    public MessageBroker() {}

    public abstract void setSubscribed(boolean flag);

    public abstract void setMaxMessages(int value);

    public abstract void setBacklog(int value);

    public abstract String formatMessage(String text);

    public abstract char encodeMessageChar(char ch);

    public abstract Object wrapMessage(Object item);

    public abstract char decodeMessageChar(char ch);

    public abstract void sendNotice(String name, long value);

    public abstract void publishNotice(String name, long value);

    public abstract long delayMessage(long value);
}
