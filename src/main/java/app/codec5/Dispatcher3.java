package app.codec5;

/**
 * Declares thirteen abstract operations and holds no state. Every result, index bound and setter
 * effect is defined by subclasses in app.codec5.
 */
abstract class Dispatcher3 {

    public Dispatcher3() {}

    public abstract Object peekAt(Object container, int index);

    public abstract char lastChar(char c);

    public abstract void setStride(int stride);

    public abstract Object deriveValue(Object seed);

    public abstract void recordLong(String name, long value);

    public abstract void setQuiet(boolean quiet);

    /**
     * No bodies exist here, so whether rollback and abortRun may follow each other, or may be
     * called twice, is the subclass's rule.
     */
    public abstract void rollback();

    public abstract Object chainValue(Object previous);

    public abstract void setSpan(int span);

    public abstract String aliasText(String text);

    public abstract char firstChar(char ch);

    public abstract void abortRun();

    public abstract char endChar(char ch);
}
