/*
 * Declares fourteen abstract methods, including startSteps, stopSteps and several taking an int
 * count; no fields or guards exist here, so any required start-before-step order or limit checking
 * has to be enforced by the implementing subclass.
 */
package o.zuve.codec;

abstract class StepDriver {
    public StepDriver() {}

    public abstract void startSteps();

    public abstract void stopSteps();

    public abstract Object nextStep(Object step);

    public abstract void setStepSize(int size);

    public abstract int advanceInt(int value, int step);

    public abstract Object prevStep(Object step);

    public abstract int scaleInt(int value, int factor);

    public abstract Object replayStep(Object step, int times);

    public abstract void repeatSteps(int count);

    public abstract void logStep(String message, long time);

    public abstract void limitSteps(int limit);

    public abstract String describeStep(String name);

    public abstract void setAuto(boolean auto);

    public abstract void skipSteps(int count);
}
