/*
 * Declares abstract step operations and text helpers with no fields; nothing here enforces an
 * order between beginStep, skipStep, rewindStep and finishStep, so any sequencing rule must come
 * from a subclass.
 */
package app.core.stubs;

abstract class StepOps {
    public StepOps() {}

    public abstract Object tagValue(Object value, int index);

    public abstract Object copyStep(Object value);

    public abstract void beginStep();

    public abstract void rewindStep();

    public abstract String sanitizeText(String text);

    public abstract void finishStep();

    public abstract void setStepIndex(int index);

    public abstract String formatStepText(String text);

    public abstract int pickStepInt(int a, int b);

    public abstract void skipStep();

    public abstract String trimStepText(String text);
}
