package app.codec4;

/**
 * Ten abstract methods. A concrete subclass in app.codec4 must implement every one before it
 * compiles.
 */
abstract class StringCharProcessor {
    /**
     * Runs only as the first step of a subclass constructor, since this class is abstract.
     */
    public StringCharProcessor() {
    }

    public abstract String transformText(String value);

    public abstract void setEnabledA(boolean value);

    public abstract void setEnabledB(boolean value);

    public abstract void clearState();

    public abstract long computeLong(long value);

    public abstract char convertChar(char ch);

    public abstract void setLimit(int value);

    public abstract void setEnabledC(boolean value);

    public abstract void setOffset(int value);

    public abstract Object pickObject(Object source, int index);
}
