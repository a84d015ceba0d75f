/*
 * Provides an abstract start and stop pair, text quoting, int merging, char swapping and entry
 * tracking. It also declares strict, debug and quiet setters, whose values this class never
 * stores.
 */
package app.codec2;

abstract class FlagController2 {
    public FlagController2() {}
    public abstract void startRun();
    public abstract String quoteText(String val);
    public abstract int mergeInts(int a, int b);
    public abstract char swapChar(char val);
    public abstract void trackEntry(String name, long num);
    public abstract void stopRun();
    public abstract void setStrict(boolean v);
    public abstract void setDebug(boolean v);
    public abstract void setQuiet(boolean v);
}
