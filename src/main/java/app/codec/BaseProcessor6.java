/*
 * Declares twelve abstract operations on text, longs and objects, with startProcess and
 * stopProcess hooks and a recordValue sink. No call order is enforced at this level.
 */
package app.codec;

abstract class BaseProcessor6 {
    /**
     * The constructor is public, but the class is abstract and package-private, so only subclasses
     * inside app.codec reach it through super().
     */
    public BaseProcessor6() {
    }

    public abstract String transformTextA(String input);
    public abstract String transformTextB(String input);
    public abstract void startProcess();
    public abstract long transformLong(long input);
    public abstract Object transformObject(Object input);
    public abstract Object processObject(Object input);
    public abstract void setProcessed(boolean input);
    public abstract Object processAt(Object input, int index);
    public abstract void stopProcess();
    public abstract String processText(String input);
    public abstract void recordValue(String key, long value);
    public abstract long processLong(long input);
}
