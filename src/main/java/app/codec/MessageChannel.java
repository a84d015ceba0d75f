package app.codec;

/**
 * Abstract channel contract with priority, limit, enable and flag setters plus integer, text and
 * object operations. It has no state, so any ordering between these setters and the other calls is
 * left entirely to subclasses.
 */
abstract class MessageChannel {
    public MessageChannel() {
    }

    public abstract void setPriority(int priority);

    public abstract void setLimit(int level);

    public abstract Object passObject(Object source);

    public abstract Object attachObject(Object item, int amount);

    public abstract int combineInts(int first, int second);

    public abstract int mixInts(int amount, int limit);

    public abstract void setEnabled(boolean flag);

    public abstract String formatText(String description);

    public abstract void storeNamedLong(String name, long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void setFlag(boolean value);
}
