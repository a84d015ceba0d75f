/*
 * Declares eight abstract operations on text, an int limit, int pairs, indexed objects and chars.
 * No field or body is present, so a subclass supplies all behaviour.
 */
package app.codec;

abstract class MixedOpsBase {
    public MixedOpsBase() {
    }

    public abstract String transformTextG(String text);

    public abstract String transformTextH(String text);

    public abstract void setLimit(int value);

    public abstract int combineIntsD(int first, int second);

    public abstract Object indexValueC(Object value, int index);

    public abstract char mapCharG(char ch);

    public abstract char mapCharH(char ch);

    public abstract int combineIntsE(int first, int second);
}
