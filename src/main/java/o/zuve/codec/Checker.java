/*
 * Declares bodiless methods only: three void methods taking a boolean, two void methods taking a
 * String and a long, a no-argument void method, and long, String and Object mappings that
 * same-package subclasses must supply.
 */
package o.zuve.codec;

abstract class Checker
{

    public Checker()
    {
    }

    public abstract long incrementLong(long l);

    public abstract void checkFlag(boolean flag);

    public abstract String checkText(String s);

    public abstract void logEntry(String s, long l);

    public abstract void storeRecord(String s, long l);

    public abstract void verifyFlag(boolean flag);

    public abstract void validateAll();

    public abstract void setChecked(boolean flag);

    public abstract Object validateObject(Object obj);
}
