/*
 * Declares abstract methods only; sqrtLong and powerLong take and return long, so handling of
 * negative or overflowing values rests with the implementing subclass.
 */
package app.codec2;

abstract class Resolver2 {
    public Resolver2() {}

    public abstract void setTrimmed(boolean flag);
    public abstract int orInt(int a, int b);
    public abstract void updateAmount(String label, long measure);
    public abstract String wrapText(String input);
    public abstract char isolateChar(char ch);
    public abstract void setOrdered(boolean enabled);
    public abstract void logTotal(String label, long measure);
    public abstract Object viewValue(Object obj);
    public abstract long sqrtLong(long a);
    public abstract void discard();
    public abstract long powerLong(long a);
}
