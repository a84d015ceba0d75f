/*
 * Declares a package-private abstract type with fourteen abstract methods and no fields: char,
 * long and String operations, pickAt, runStep, two String-and-long Timed methods, and int and
 * boolean setters. A concrete subclass must implement all of them, since none has a body here.
 */
package app.codec5;

abstract class StepBase {
    public abstract char mirrorChar(char c);

    public abstract void setVisibleFlag(boolean flag);

    public abstract Object pickAt(Object target, int index);

    public abstract void runStep();

    public abstract void setTracing(boolean flag);

    public abstract void emitTimed(String name, long value);

    public abstract void setBatch(int value);

    public abstract void setDebug(boolean flag);

    public abstract String sanitizeText(String text);

    public abstract long halveLong(long value);

    public abstract String reverseText(String text);

    public abstract void writeTimed(String name, long value);

    public abstract long doubleLong(long value);

    public StepBase() {
    }

    public abstract char invertChar(char c);
}
