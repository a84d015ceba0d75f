package app.codec6;

/**
 * Stateless base. Step, threshold, offset, clamping and overflow rules come only from
 * implementations in this package.
 */
abstract class AbstractCounterOps {
    public AbstractCounterOps() {
    }

    public abstract int addInts(int left, int right);

    public abstract void logLabeledValue(String label, long value);

    public abstract void incrementCounter();

    public abstract String padText(String text);

    public abstract void setStep(int step);

    public abstract char previousChar(char ch);

    public abstract void stopCounter();

    public abstract char incrementChar(char ch);

    public abstract void setThreshold(int threshold);

    public abstract void setOffset(int offset);

    public abstract int clampInts(int value, int limit);
}
