/*
 * Declares nine abstract operations without fields or bodies; a subclass in app.codec2 must
 * implement every one, including the setters setSilent, setRetries and setStep.
 */
package app.codec2;

abstract class MiscOpsBase {
    public MiscOpsBase() {
    }

    public abstract void setSilent(boolean input);

    public abstract Object tag(Object input, int index);

    public abstract long offsetBy(long p);

    public abstract void setRetries(int input);

    public abstract Object choose(Object input, int index);

    public abstract char invertCase(char input);

    public abstract Object slice(Object input, int index);

    public abstract char keyCode(char input);

    public abstract void setStep(int input);
}
