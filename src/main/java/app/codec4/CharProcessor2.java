/*
 * Declares fourteen abstract operations: char mappings, long folding, int mixing, indexed wrapping
 * and unwrapping, named size writes, silent and index setters, and a dispose hook. The class holds
 * no state of its own, so each behaviour is left to a subclass.
 */
package app.codec4;

abstract class CharProcessor2 {
    public CharProcessor2() {}

    public abstract char    mapCharF(char c);
    public abstract long    foldLongC(long v);
    public abstract int     mixIntsC(int a, int b);
    public abstract void    writeNamedF(String name, long size);
    public abstract int     mixIntsD(int a, int b);
    public abstract void    setSilent(boolean v);
    public abstract int     combineIntsE(int a, int b);
    public abstract Object  wrapIndexedG(Object value, int index);
    /**
     * The class enforces no call order around dispose; what later calls do after it is decided
     * entirely by the subclass.
     */
    public abstract void    dispose();
    public abstract void    writeNamedG(String name, long size);
    public abstract char    mapCharG(char c);
    public abstract void    setIndex(int n);
    public abstract char    mapCharH(char c);
    public abstract Object  unwrapValueG(Object wrapper);
}
