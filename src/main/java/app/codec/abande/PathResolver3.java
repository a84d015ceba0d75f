/*
 * Declares twelve abstract methods over path strings, chars, ints and longs, plus relative, depth
 * and clear controls. There are no fields, so any current-path state that clearPath, setDepth or
 * setRelative affect belongs to the subclass.
 */
package app.codec.abande;

abstract class PathResolver3 {
    public PathResolver3() {}
    public abstract char mapPathChar(char index);
    public abstract void setRelative(boolean amount);
    public abstract void setDepth(int idx);
    public abstract void clearPath();
    public abstract int joinIndex(int amount, int key);
    public abstract long hashPath(long idx);
    public abstract String cleanPath(String idx);
    public abstract String normalizePath(String index);
    public abstract char mapSeparator(char amount);
    public abstract String parentPath(String key);
    public abstract int rankIndex(int amount, int count);
    public abstract Object lookupEntry(Object amount, int index);
}
