/*
 * Declares nine abstract methods and no fields: three long-to-long mappings, a boolean setter, an
 * int setter and a no-argument reset among them. A subclass in app.support implements them.
 */
package app.support;

abstract class NumericMapper2 {

    public NumericMapper2() {}

    public abstract long offsetLong(long value);

    public abstract long reverseLong(long value);

    public abstract long negateLong(long value);

    public abstract char mapChar(char value);

    public abstract void setInverted(boolean value);

    public abstract Object mapObject(Object value, int index);

    public abstract void resetMap();

    public abstract void setScale(int value);

    public abstract String mapText(String value);
}
