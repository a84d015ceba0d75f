/*
 * Defines an abstract type with no fields or implemented methods. Only classes in app.pipeline can
 * extend it, and each concrete one must supply every abstract method before it can be
 * instantiated.
 */
package app.pipeline;

abstract class ProcessorStub02 {
    public ProcessorStub02() {}

    public abstract String encodeText(String s);
    public abstract void clearState();
    public abstract int hashPair(int a, int b);
    public abstract int indexPair(int a, int b);
    public abstract int intervalPair(int a, int b);
    public abstract Object wrapValue(Object val);
    public abstract void rewind();
    public abstract char shiftChar(char ch);
}
