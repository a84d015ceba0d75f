/*
 * Abstract type with eight unimplemented methods and no fields. A subclass in app.pipeline
 * supplies each body, including any handling of zero or null arguments.
 */
package app.pipeline;

abstract class ProcessorStub20 {
    public ProcessorStub20() {}

    public abstract char foldCaseChar(char ch);
    public abstract void setDivisor(int n);
    public abstract String unquoteText(String s);
    public abstract void closeEntries();
    public abstract Object cacheValue(Object src);
    public abstract int productInts(int a, int b);
    public abstract Object restoreValue(Object src);
    public abstract int quotientInts(int a, int b);
}
