/*
 * Declares abstract char, int and Object operations together with an initialize hook and two
 * setters, none with a body. Being abstract and package-private, its constructor runs only as part
 * of a subclass in app.codec3.
 */
package app.codec3;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract void initialize();

    public abstract char rotateChar(char p0);

    public abstract char swapChar(char p0);

    public abstract void setRunning(boolean p0);

    public abstract int mixInts(int p0, int p1);

    public abstract void setShift(int p0);

    public abstract Object indexValue(Object p0, int p1);

    public abstract Object resolveValue(Object p0);

    public abstract Object offsetValue(Object p0, int p1);
}
