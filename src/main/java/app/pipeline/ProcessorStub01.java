/*
 * Declares a stateless abstract contract with no method bodies. A concrete subclass must live in
 * app.pipeline, since the class is package-private, and has to implement all eight methods.
 */
package app.pipeline;

abstract class ProcessorStub01 {
    public ProcessorStub01() {}

    public abstract char transformChar(char ch);
    public abstract void resetState();
    public abstract Object getAt(Object src, int pos);
    public abstract void flushBuffer();
    public abstract String decodeText(String s);
    public abstract void closeStream();
    public abstract void setLimit(int n);
    public abstract void setOffset(int n);
}
