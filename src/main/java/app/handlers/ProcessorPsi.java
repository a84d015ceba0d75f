/*
 * Abstract contract of ten operations and no state over chars, ints and strings, plus dumpEntry
 * and idle; subclasses supply all behavior.
 */
package app.handlers;

abstract class ProcessorPsi {
    public ProcessorPsi() {}

    /**
     * char in, char out: a single UTF-16 unit each way.
     */
    public abstract char nudgeChar(char target);
    public abstract void setAnimated(boolean target);
    public abstract void dumpEntry(String target, long payload);
    public abstract int balanceInts(int target, int index);
    public abstract void idle();
    public abstract String expandText(String target);
    public abstract int spanInts(int target, int index);
    public abstract String compressText(String target);
    public abstract int blendInts(int target, int index);
    public abstract char flipChar(char target);
}
