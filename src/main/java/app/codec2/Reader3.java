/*
 * Declares abstract methods with no fields; setters such as setCached and setLenient store nothing
 * here, and how divideInt treats a zero second argument is left to implementations.
 */
package app.codec2;

abstract class Reader3 {
    public Reader3() {}

    public abstract void setAtomic(boolean flag);
    public abstract void commitAmount(String target, long delta);
    public abstract long clampLong(long value);
    public abstract String capitalizeText(String input);
    public abstract void flushAmount(String target, long delta);
    public abstract int divideInt(int a, int b);
    public abstract Object unpackValue(Object obj);
    public abstract void setCached(boolean flag);
    public abstract void setLenient(boolean enabled);
    public abstract void storeAmount(String target, long delta);
}
