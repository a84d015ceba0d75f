/*
 * Abstract, package-private contract of thirteen operations on int, long, char, String and Object
 * values, plus void methods taking a flag, an int or nothing; every body comes from subclasses in
 * app.handlers.
 */
package app.handlers;

abstract class Transform {

    public Transform() {
    }

    public abstract void setEnabled(boolean on);

    public abstract void rotate(int steps);

    public abstract void reset();

    public abstract long invertLong(long x);

    public abstract char invertChar(char c);

    public abstract void setLevel(int level);

    public abstract long scrambleLong(long x);

    public abstract Object wrapValue(Object o, int tag);

    public abstract int mixInts(int x, int y);

    public abstract String transformText(String text);

    public abstract char mapChar(char c);

    public abstract void flush();

    public abstract int combine(int a, int b);
}
