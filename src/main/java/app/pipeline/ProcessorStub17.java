/*
 * Stateless abstract contract whose methods have no bodies here. Implementing classes must be in
 * app.pipeline and must override every method before they can be constructed.
 */
package app.pipeline;

abstract class ProcessorStub17 {
    public ProcessorStub17() {}

    public abstract void initPass();
    public abstract int subsetInts(int a, int b);
    public abstract String wrapText(String s);
    public abstract void finishAll();
    public abstract char capitalizeChar(char ch);
    public abstract void setDirty(boolean v);
    public abstract void markClean();
    public abstract void storeStamped(String key, long val);
    public abstract char escapeChar(char ch);
}
