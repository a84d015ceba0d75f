/*
 * Declares twelve abstract methods covering boolean and int setters, text and char transforms, a
 * long transform and two record calls; with no fields of its own, any state those setters hold
 * lives in subclasses.
 */
package app.codec5;

abstract class FrameSink {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public FrameSink() {}

    public abstract Object unwrapPayload(Object input);

    public abstract void setEnabledFlag(boolean input);

    public abstract void setDepth(int input);

    public abstract void logEntry(String input, long value);

    public abstract String normalizeText(String input);

    public abstract char cycleChar(char input);

    public abstract void setVisible(boolean input);

    public abstract void setReady(boolean input);

    public abstract long decayValue(long input);

    public abstract String formatText(String input);

    public abstract void setCount(int input);

    public abstract void saveEntry(String input, long value);
}
