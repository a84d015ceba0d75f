/*
 * Declares abstract integer, char, text, Object and void operations, with no fields or bodies, for
 * a concrete subclass in app.codec6 to implement. Setters such as setStep, setThreshold and
 * setOffset have nowhere to store values here, so any state they keep and any order they need are
 * the subclass's own.
 */
package app.codec6;

abstract class AbstractCounterOps {
    /**
     * Sets nothing, so a subclass constructor can call super with no arguments.
     */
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

    public abstract void pushCount(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setLocked(boolean state);

    public abstract String reverseText(String input);

    public abstract void popCount(int amount);

    public abstract int divideInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract char swapCaseChar(char input);

    public abstract Object selectAt(Object input, int index);
}
