/*
 * Declares abstract methods that map Objects, Strings and int pairs, with void setters for a
 * count, an index and an open flag. Five methods share the Object-to-Object shape, so a caller
 * picks the behaviour by name alone.
 */
package app.codec.abande;

abstract class CodecPipe {
    public CodecPipe() {
    }

    public abstract void pipeCount(int value);

    public abstract String pipeLabel(String base);

    public abstract void pipeIndex(int value);

    public abstract int pipeIntPair(int a, int b);

    public abstract void setPipeOpen(boolean value);

    public abstract Object pipeSlice(Object base, int offset);

    public abstract Object pipeValue(Object base);

    public abstract Object pipeItem(Object base);

    public abstract Object pipeFrame(Object base);

    public abstract Object pipePayload(Object base);

    public abstract Object pipeEntry(Object base);

    public abstract int pipeRange(int from, int to);
}
