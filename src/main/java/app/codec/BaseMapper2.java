/*
 * Declares eight abstract signatures on chars, objects and int pairs, plus setOffset. Because it
 * holds no fields, every result and any effect of the offset are left to subclasses.
 */
package app.codec;

abstract class BaseMapper2 {
    public BaseMapper2() {
    }
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char value);
    public abstract char convertChar(char value);
    public abstract Object mapObjectAt(Object value, int index);
    public abstract char translateChar(char value);
    public abstract void setOffset(int offset);
    public abstract int combineCounts(int left, int right);
    public abstract Object mapObjectIndexed(Object value, int index);
}
