/*
 * Declares abstract band setters, block wrap, unwrap, copy and encode methods, several char
 * mappings and an int combiner; with no fields or code here, a subclass defines all block and band
 * state.
 */
package app.codec6;

abstract class CipherStageL {
    public CipherStageL() {}

    public abstract void setBandA(int band);
    public abstract Object wrapBlock(Object o);
    public abstract void setBandB(int band);
    public abstract Object unwrapBlock(Object o);
    public abstract void resetBlock();
    public abstract String encodeBlock(String s);
    public abstract char mapCharF(char c);
    public abstract char mapCharG(char c);
    public abstract void setBandC(int band);
    public abstract Object copyBlock(Object o);
    public abstract int combineBands(int a, int b);
    public abstract char mapCharH(char c);
    public abstract Object pickBand(Object o, int idx);
}
