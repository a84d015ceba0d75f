package app.support;

/**
 * Package-private, so only types in app.support can extend it; concrete subclasses implement all
 * thirteen abstract methods.
 */
abstract class Parser {

    /**
     * Empty; subclass constructors call it implicitly.
     */
    public Parser() {
    }

    public abstract Object takeItem(Object source, int index);

    public abstract void setHidden(boolean flag);

    public abstract long stepLong(long value);

    public abstract void setPriority(int level);

    public abstract void pauseRun();

    public abstract void setReadOnly(boolean flag);

    public abstract int gcdPair(int left, int right);

    public abstract void setCapacity(int amount);

    public abstract void sendRecord(String text, long seed);

    public abstract String tokenizeText(String text);

    public abstract void shutdownRun();

    public abstract void startRun();

    public abstract String unescapeText(String text);

}
