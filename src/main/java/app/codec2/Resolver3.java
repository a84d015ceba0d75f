/*
 * Field-free abstract contract whose subclasses, necessarily in app.codec2, supply every result
 * and any state.
 */
package app.codec2;

abstract class Resolver3 {
    public Resolver3() {}
    public abstract char normalizeChar(char input);
    public abstract void setTimeout(int total);
    public abstract void bindKey(String input, long total);
    public abstract Object pickItem(Object input);
    public abstract int maxInts(int first, int second);
    public abstract Object lookupItem(Object input);
    public abstract Object findItem(Object input, int total);
    public abstract char resolveChar(char input);
}
