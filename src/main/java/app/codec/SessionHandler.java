package app.codec;

/**
 * Abstract session contract mixing conversion, state clearing, pending-work execution, flag
 * setting and text, integer, long and character operations. It defines no fields and no call
 * order, so a subclass must decide how runPending, clearState and finish relate.
 */
abstract class SessionHandler {
    public SessionHandler() {
    }

    public abstract Object convertObject(Object source);

    public abstract void writeNamedLong(String name, long value);

    public abstract void clearState();

    public abstract int pickInt(int value, int limit);

    public abstract void runPending();

    public abstract void setFlag(boolean flag);

    public abstract long delayLong(long entry);

    public abstract String formatText(String source);

    public abstract int mixInts(int first, int second);

    public abstract long deferLong(long value);

    public abstract Object wrapObject(Object entry);

    public abstract char mapChar(char input);

    public abstract void finish();
}
