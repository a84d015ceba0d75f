/*
 * Declares eight abstract operations, among them wrapObject beside unwrapObject and the two char
 * mappers mapCharA and mapCharB. Whether unwrapping undoes wrapping is up to the subclass.
 */
package app.core.stubs;

abstract class OpSink {
    public OpSink() {
    }

    public abstract int combineInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract String rewriteText(String text);

    public abstract Object wrapObject(Object value);

    public abstract char mapCharA(char c);

    public abstract Object unwrapObject(Object value);

    public abstract char mapCharB(char c);
}
