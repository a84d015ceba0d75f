package app.codec4;

/**
 * Declares nine abstract validation methods with no fields. setMinimum, setRequired and
 * setStrictMode record nothing at this level, so how they affect the check and validate methods is
 * defined by each subclass.
 */
abstract class Validator9 {
    public Validator9() {}
    public abstract void setMinimum(int min);
    public abstract int checkInts(int left, int right);
    public abstract char checkChar(char ch);
    public abstract char chooseChar(char ch);
    public abstract long validateLong(long value);
    public abstract void setRequired(boolean required);
    public abstract void setStrictMode(boolean strict);
    public abstract Object validateObjectAt(Object holder, int index);
    public abstract Object validateObject(Object value);
}
