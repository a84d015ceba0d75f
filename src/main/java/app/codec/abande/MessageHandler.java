package app.codec.abande;

/**
 * Abstract handler contract of name-plus-id callbacks, object transforms and one setter. It has no
 * state, so every effect depends on the subclass.
 */
abstract class MessageHandler {
    public MessageHandler() {}

    public abstract void onEntry(String name, long id);

    public abstract Object handleObject(Object value);

    public abstract void setLevel(int value);

    public abstract void recordEntry(String name, long id);

    public abstract void onFinish();

    public abstract Object mapObject(Object value, int count);

    /**
     * Third method taking (String, long), beside onEntry and recordEntry; all three must be
     * overridden.
     */
    public abstract void recordValue(String name, long id);

    public abstract Object wrapObject(Object value);
}
