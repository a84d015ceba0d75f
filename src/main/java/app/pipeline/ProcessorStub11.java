/*
 * A package-private abstract class with no fields or implemented behavior. Each concrete subclass
 * in app.pipeline must override all nine methods before it can be instantiated.
 */
package app.pipeline;

abstract class ProcessorStub11 {
    public ProcessorStub11() {}

    public abstract String stripText(String s);
    public abstract void resetCounter();
    public abstract void closeAll();
    public abstract void setMode(int n);
    public abstract void recordLong(String key, long val);
    public abstract char upcaseChar(char ch);
    public abstract int multiplyInts(int a, int b);
    public abstract String splitText(String s);
    public abstract void setHidden(boolean v);
}
