/*
 * Declares eight abstract methods, mainly Object operations, three of which take an int seed, plus
 * a char shift and void flag, flush and reset hooks. With no fields, behaviour comes only from a
 * subclass.
 */
package app.codec6;

abstract class ObjectTransformOne {
    public ObjectTransformOne() {
    }

    public abstract Object transformValueD(Object value);

    public abstract Object wrapValueG(Object value, int seedValue);

    public abstract void setFlagH(boolean value);

    public abstract Object wrapValueH(Object value, int seedValue);

    public abstract Object wrapValueI(Object value, int seedValue);

    public abstract void flushBufferB();

    public abstract char shiftCharN(char value);

    public abstract void resetStateE();
}
