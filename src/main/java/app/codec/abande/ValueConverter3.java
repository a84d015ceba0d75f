/*
 * Declares abstract int arithmetic, char, text and long conversions, text record and log entries
 * and storeInt, with no fields, so any stored value lives in a subclass.
 */
package app.codec.abande;

abstract class ValueConverter3 {

    public ValueConverter3() {}

    public abstract char convertChar(char arg1);

    public abstract void recordText(String value, long limit);

    public abstract int subtractInts(int arg1, int arg2);

    public abstract void logText(String message, long amount);

    public abstract int addInts(int arg1, int arg2);

    public abstract void storeInt(int arg0);

    public abstract int scaleInts(int arg1, int arg2);

    public abstract String convertText(String value);

    public abstract long convertLong(long arg1);

}
