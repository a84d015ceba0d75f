/*
 * Abstract contract with no fields or bodies; a subclass in o.zuve.codec supplies every result.
 * doubleValue takes and returns a primitive long and is unrelated to Number.doubleValue, because
 * this class extends only Object.
 */
package o.zuve.codec;

abstract class NumberOps {
    public NumberOps() {}
    public abstract void setRate(int i);
    public abstract void setNamedValue(String name, long value);
    public abstract char toUpperChar(char c);
    public abstract int sumInts(int i, int j);
    public abstract int remainderInts(int i, int j);
    public abstract void setKeyValue(String name, long value);
    public abstract long halveLong(long value);
    public abstract void setStampValue(String name, long value);
    public abstract String compactText(String s);
    public abstract long doubleValue(long value);
    public abstract char toLowerChar(char c);
    public abstract void forget();
    public abstract Object wrapAsObject(Object o);
    public abstract String capitalizeText(String s);
}
