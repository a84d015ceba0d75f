package app.codec4;

/**
 * Holds no fields and gives no defaults, so each concrete subclass must implement all nine
 * operations.
 */
abstract class ProcessorBase
{
    public ProcessorBase()
    { }

    public abstract Object transformObject(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract void applyInt(int v);

    public abstract void applyFlag(boolean f);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract int mixInts(int x, int y);

    public abstract String transformText(String input);

    public abstract void storeWithTimeout(String input, long value);
}
