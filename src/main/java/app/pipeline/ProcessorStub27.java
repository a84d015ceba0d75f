/*
 * Stateless abstract class of eight signatures. Subclassing is possible only within app.pipeline,
 * and each subclass must override all of them before it can be instantiated.
 */
package app.pipeline;

abstract class ProcessorStub27 {
    public ProcessorStub27() {}

    public abstract String stripPrefixText(String s);
    public abstract void clearEntries();
    public abstract Object mirrorItem(Object src);
    public abstract void setVerbose(boolean v);
    public abstract void setTrace(boolean v);
    public abstract void setBatch(boolean v);
    public abstract void releaseAll();
    public abstract String suffixTextB(String s);
}
