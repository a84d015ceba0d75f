/*
 * Declares abstract hashing and digesting operations with salted and final flags and an update
 * step, and leaves every computation to a subclass.
 */
package app.codec.abande;

abstract class Hasher3 {
    public Hasher3() {
    }

    public abstract Object hashIndexed(Object array, int index);
    public abstract char hashChar(char value);
    public abstract void setSalted(boolean value);
    public abstract void update();
    public abstract Object hashObject(Object value);
    public abstract void setFinal(boolean value);
    public abstract int hashInts(int a, int b);
    public abstract int hashIntsAlt(int a, int b);
    public abstract Object digestObject(Object value);
}
