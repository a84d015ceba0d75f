/*
 * Abstract contract of Object stepping and selection, long scaling, String transforms, no-argument
 * pause and stop calls, and five boolean mode setters. With no fields or bodies it records no mode
 * itself, so how the flags combine and in what order pause and stop may be called are decided by
 * subclasses.
 */
package o.zuve.codec;

abstract class MachineController {
    public MachineController() {
    }

    public abstract Object advanceObject(Object input);

    public abstract void pauseMachine();

    public abstract Object peekObject(Object input);

    public abstract long measureLong(long value);

    public abstract Object selectObject(Object input, int token);

    public abstract void stopMachine();

    public abstract void setQuiet(boolean flag);

    public abstract String normalizeText(String value);

    public abstract void setAutoRetry(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract long scaleTimeout(long value);

    public abstract void setDebug(boolean flag);

    public abstract String tagText(String value);
}
