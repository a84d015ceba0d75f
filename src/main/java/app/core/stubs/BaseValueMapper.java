/*
 * Declares eleven abstract operations and no fields; three of them take a boolean and return
 * nothing, and because no field exists here, any flag they set lives in the subclass.
 */
package app.core.stubs;

abstract class BaseValueMapper {
    public BaseValueMapper() {}


    public abstract Object castValue(Object index);

    public abstract Object copyValue(Object index);

    public abstract String mapText(String metadata);

    public abstract void setIndex(int limit);

    public abstract void setLocked(boolean enabled);

    public abstract void setVisible(boolean batch);

    public abstract void setCapacity(int batchSize);

    public abstract long offsetTime(long count);

    public abstract void setSelected(boolean enabled);

    public abstract char foldChar(char c);

    public abstract int sumRange(int state, int threshold);

}
