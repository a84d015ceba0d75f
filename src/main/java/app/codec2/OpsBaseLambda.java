/*
 * Declares twelve public abstract operations and no state; a subclass in app.codec2 must implement
 * all twelve before it can be instantiated.
 */
package app.codec2;

/**
 * Overrides cannot narrow the public access declared here.
 */
abstract class OpsBaseLambda {
    public abstract void setPriority(int priority);

    public abstract Object unwrapSeventh(Object obj);

    public abstract int combineIntsD(int a, int b);

    public abstract void setEnabledB(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract String decorateTextJ(String input);

    public abstract void setFlagC(boolean flag);

    public abstract void resetFlags();

    public abstract Object wrapIndexedK(Object obj, int i);

    public abstract String decorateTextK(String input);

    public abstract int combineIntsE(int a, int b);

    public abstract void logRecordI(String message, long value);
}
