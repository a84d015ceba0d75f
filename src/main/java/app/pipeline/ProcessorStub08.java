/*
 * Provides only abstract signatures over objects, strings, chars and longs. A concrete subclass
 * decides every result, and leaving out any override makes that subclass abstract as well.
 */
package app.pipeline;

abstract class ProcessorStub08 {
    public ProcessorStub08() {}

    public abstract Object peekValue(Object src);
    public abstract String upperText(String s);
    public abstract char foldChar(char ch);
    public abstract void appendTextLong(String key, long val);
    public abstract void setOrder(int n);
    public abstract String lowerText(String s);
    public abstract void setVisible(boolean v);
    public abstract void setLevel(int n);
    public abstract long halveLong(long v);
}
