/*
 * Declares the widest of these abstract bases: 14 abstract methods and no fields. A concrete
 * subclass inside app.codec must implement all of them.
 */
package app.codec;

abstract class StreamAdapter2 {
    public StreamAdapter2() {
    }

    public abstract Object pickObjectA(Object value, int index);

    public abstract String decorateTextA(String text);

    public abstract long scaleLongA(long value);

    public abstract void resetA();

    public abstract Object pickObjectB(Object value, int index);

    public abstract void setLevelA(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract String decorateTextB(String text);

    public abstract void setCountA(int count);

    public abstract void setIndexA(int index);

    public abstract void resetB();

    /**
     * pickObjectC, pickObjectA and pickObjectB all take an Object and an int and return an Object.
     * They are three separate methods, and a subclass implements each on its own.
     */
    public abstract Object pickObjectC(Object value, int index);

    public abstract char convertCharA(char value);

    public abstract char convertCharB(char value);
}
