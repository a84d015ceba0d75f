/*
 * Holds only abstract signatures for settings, object transfer, and char and int operations. A
 * concrete subclass in app.pipeline must implement all of them.
 */
package app.pipeline;

abstract class ProcessorStub23 {
    public ProcessorStub23() {}

    public abstract void setWeight(int n);
    public abstract void setGain(int n);
    public abstract Object takeItem(Object src);
    public abstract Object giveItem(Object src);
    public abstract char swapChar(char ch);
    public abstract int lcmInts(int a, int b);
    public abstract void flushQueue();
    public abstract void setOffsetB(int n);
    public abstract void setSealed(boolean v);
}
