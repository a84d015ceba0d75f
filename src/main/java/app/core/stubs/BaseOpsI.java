/*
 * Declares fourteen abstract methods on a base that holds no state; a concrete subclass must
 * implement all of them, and nothing here constrains their arguments, results or the order they
 * are called in.
 */
package app.core.stubs;

abstract class BaseOpsI {
    /**
     * Needed only as the implicit super() target of subclass constructors.
     */
    public BaseOpsI() {}

    public abstract void setHeight(int s);
    public abstract void resetBuffer();
    public abstract Object packItem(Object board, int s);
    public abstract String joinText(String entry);
    public abstract String upperText(String entry);
    public abstract Object unpackItem(Object value);
    public abstract void putEntry(String key, long game);
    public abstract Object selectPair(Object value, int index);
    public abstract void clearLog();
    public abstract String lowerText(String entry);
    public abstract void rewindCursor();
    public abstract void setIndex(int s);
    public abstract char mirrorChar(char c);
    public abstract void closeHandle();
}
