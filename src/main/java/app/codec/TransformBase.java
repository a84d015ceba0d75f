/*
 * Declares fourteen public abstract methods and no fields, so each concrete subclass in app.codec
 * supplies all behavior and state. The empty constructor leaves a subclass's own fields at their
 * defaults until the subclass initializes them.
 */
package app.codec;

abstract class TransformBase {
    public abstract char transformChar(char c);
    public abstract Object transformObject(Object value);
    /**
     * Returns a primitive long, so an implementation cannot signal "no result" with null the way
     * the Object-returning methods can.
     */
    public abstract long transformLong(long value);
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract void reset();
    public abstract void setIndexA(int idx);
    public abstract void setIndexB(int idx);
    public abstract void setIndexC(int idx);
    public abstract void setIndexD(int idx);
    public abstract void putNamedLong(String key, long value);
    public abstract char transformCharAlt(char c);
    public abstract String transformString(String s);
    public abstract Object transformObjectAt(Object value, int index);

    public TransformBase() {
        // intentionally empty
    }

}
