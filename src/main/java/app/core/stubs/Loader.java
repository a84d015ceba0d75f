/*
 * Declares an abstract base with no fields and no bodies; what setFloor and setLimit bound, and
 * when finishLoad may be called, is defined only by subclasses in this package.
 */
package app.core.stubs;

abstract class Loader {
    public Loader() {}
    public abstract int divideInts(int left, int right);
    public abstract void setFloor(int floor);
    public abstract char readChar(char ch);
    public abstract void finishLoad();
    public abstract Object loadAt(Object value, int index);
    public abstract int rangeInts(int left, int right);
    public abstract Object loadValue(Object value);
    public abstract void setLimit(int limit);
    public abstract String loadText(String text);
}
