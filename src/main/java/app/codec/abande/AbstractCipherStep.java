/*
 * Declares twelve abstract members mixing int setters, string and char mappings and long
 * transforms, with no fields, so each method's behaviour and any state it keeps live in a
 * subclass.
 */
package app.codec.abande;

abstract class AbstractCipherStep {
    public AbstractCipherStep() {
    }

    public abstract void recordStep(String name, long value);

    public abstract int addStep(int first, int second);

    public abstract long stepValue(long value);

    /**
     * A char is one 16-bit UTF-16 unit, so a character outside the Basic Multilingual Plane can't
     * pass through in a single call.
     */
    public abstract char stepChar(char input);

    public abstract void setStepSize(int size);

    public abstract String stepText(String input);

    public abstract long advanceValue(long value);

    public abstract char stepCharAlt(char value);

    public abstract String stepLabel(String name);

    public abstract void setStepCount(int size);

    public abstract String stepName(String input);

    public abstract void setStepDelay(int size);
}
