package app.core.stubs;

/**
 * A concrete subclass must implement all eleven methods. This class does not require
 * startProcessing to be called before endProcessing, so any such order is up to the
 * implementation.
 */
abstract class TextProcessor {
    public TextProcessor() {}

    public abstract void appendNamedLong(String name, long value);

    public abstract void setModeA(boolean flag);

    public abstract char processChar(char ch);

    public abstract int reduceInts(int first, int second);

    public abstract void setModeB(boolean flag);

    public abstract void setModeC(boolean flag);

    public abstract void endProcessing();

    public abstract void appendNamedLongB(String name, long value);

    public abstract void startProcessing();

    public abstract String processText(String text);

    public abstract Object processObject(Object target, int index);

}
