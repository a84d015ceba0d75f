/*
 * Declares eight abstract char, int, long and object transforms, including clearState, with no
 * fields, so any state cleared lives in an implementing subclass.
 */
package app.codec.abande;

abstract class Transform {
    public Transform() {
    }

    public abstract char mapChar(char ch1);
    public abstract Object shiftObject(Object obj1, int code1);
    public abstract char remapChar(char ch2);
    public abstract int mixInts(int val1, int val2);
    public abstract Object rotateObject(Object obj2, int code2);
    public abstract void clearState();
    public abstract long scaleLong(long val3);
    public abstract long invertLong(long val4);
}
