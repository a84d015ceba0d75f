/*
 * Stateless package-private abstract base with eight methods over String, boolean and long values,
 * one of them a no-argument void method. A subclass in app.codec4 supplies each one.
 */
package app.codec4;

abstract class StringBoolLongTransform {
    public StringBoolLongTransform() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract String transformStringA(String text);

    public abstract long transformLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract void setFlagB(boolean flag);

    public abstract String transformStringB(String text);

    public abstract String transformStringC(String text);

    public abstract void resetState();
}
