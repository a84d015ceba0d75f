package app.codec4;

abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void start();

    public abstract Object wrapObject(Object value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void stop();

    /**
     * storeEntry, pushEntry and saveEntry share the signature (String, long), so implementations
     * are told apart only by method name.
     */
    public abstract void storeEntry(String name, long stamp);
    public abstract void pushEntry(String name, long stamp);

    public abstract Object unwrapObject(Object value);
    public abstract void saveEntry(String name, long stamp);

    public abstract Object convertObject(Object value, int flags);

    public abstract String normalizeText(String text);

}
