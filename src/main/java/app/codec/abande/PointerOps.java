/*
 * Declares 10 abstract pointer operations over chars, ints, strings and plain Objects with no
 * fields, so copying, dereferencing and release behaviour all come from a subclass.
 */
package app.codec.abande;

abstract class PointerOps {
    public PointerOps() {
    }

    public abstract char writePointerChar(char ch);
    public abstract void tagPointer(String label, long v);
    public abstract int offsetPointer(int value, int limit);
    public abstract char readPointerChar(char ch);
    public abstract Object copyPointer(Object ptr);
    public abstract Object derefPointer(Object ptr);
    public abstract void releasePointer();
    public abstract char mapPointerChar(char ch);
    public abstract String namePointer(String text);
    public abstract Object wrapPointer(Object ptr);
}
