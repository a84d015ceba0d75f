package app.codec2;

/**
 * A concrete subclass must live in this package and override all thirteen methods, keeping them
 * public.
 */
abstract class SessionHandler2 {

    public SessionHandler2() {
    }

    public abstract void openSession();

    public abstract Object handleObjectAt(Object request, int index);

    public abstract void closeSession();

    public abstract void setSessionCount(int count);

    public abstract Object handleObject(Object request);

    public abstract char handleChar(char input);

    /**
     * handleText and handleTextAlt have identical signatures but are distinct overrides.
     */
    public abstract String handleText(String input);

    public abstract void handleNamedLong(String name, long value);

    public abstract void expireSession();

    public abstract void setActiveFlag(boolean value);

    public abstract Object handleItem(Object request);

    public abstract void setSessionIndex(int index);

    public abstract String handleTextAlt(String input);
}
