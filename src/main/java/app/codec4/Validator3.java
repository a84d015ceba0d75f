/*
 * Lays out eleven abstract checking operations with no stored data; strictness and whatever
 * setMaxErrors and clearErrors act on belong to the implementing subclass.
 */
package app.codec4;

abstract class Validator3 {
    public Validator3() {}

    public abstract Object checkValue(Object value);
    public abstract Object checkAt(Object array, int index);
    public abstract String checkText(String encoded);
    public abstract void setStrictCheck(boolean strict);
    public abstract void resetChecks();
    public abstract Object validateValue(Object value);
    public abstract void clearErrors();
    public abstract void setMaxErrors(int max);
    public abstract long checkTime(long serial);
    public abstract char checkChar(char c);
    public abstract void checkEntry(String key, long serial);
}
