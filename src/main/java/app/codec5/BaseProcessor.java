/*
 * Abstract processor contract: named long entries via attach, detach and rename, char rotation,
 * int division and bitwise combiners, and step, offset, busy and lock settings. It defines no
 * fields or bodies, so all effects come from subclasses.
 */
package app.codec5;

abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract void setStep(int step);

    public abstract void detachNamed(String key, long value);

    public abstract long advanceLong(long value);

    public abstract void attachNamed(String key, long value);

    public abstract char rotateChar(char ch);

    public abstract int divideInts(int a, int b);

    public abstract void renameNamed(String key, long value);

    public abstract void setOffset(int offset);

    public abstract void setBusyFlag(boolean flag);

    public abstract int bitOrInts(int a, int b);

    public abstract int bitAndInts(int a, int b);

    public abstract void setLockFlag(boolean flag);

    public abstract Object takeValue(Object value);
}
