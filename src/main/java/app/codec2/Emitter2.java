/*
 * Declares twelve abstract methods and keeps no state. A concrete subclass in app.codec2 must
 * implement every one.
 */
package app.codec2;

abstract class Emitter2 {
    public Emitter2() {}

    public abstract void emitLong(String name, long value);
    public abstract int addInts(int a, int b);
    public abstract Object readAt(Object collection, int index);
    public abstract Object cloneItem(Object value);
    public abstract void setFlagA(boolean value);
    public abstract void resetAll();
    public abstract void setFlagB(boolean value);
    public abstract Object hashItem(Object value);
    public abstract Object freezeItem(Object value);
    public abstract char lowerChar(char value);
    /**
     * Has the same signature as readAt but is a separate abstract method, so a subclass implements
     * each one on its own.
     */
    public abstract Object fetchAt(Object collection, int index);
    public abstract void writeLong(String name, long value);
}
