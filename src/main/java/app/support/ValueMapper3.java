/*
 * Declares thirteen abstract methods and no fields. Seven are setters, four boolean and three int,
 * and two are the no-argument reset and flush. A concrete subclass in this package must override
 * all thirteen.
 */
package app.support;

abstract class ValueMapper3 {

    public ValueMapper3() {}

    public abstract Object mapObject(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void setLimit(int value);

    public abstract char convertChar(char value);

    public abstract void setFlag(boolean value);

    public abstract void setActive(boolean value);

    public abstract Object wrapObject(Object value, int index);

    public abstract int combineInts(int value, int index);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void setVisible(boolean value);

    public abstract void flush();

    public abstract void setDepth(int value);
}
