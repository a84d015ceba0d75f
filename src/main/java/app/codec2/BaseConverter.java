/*
 * Pure abstract contract of eight methods, with no fields and no bodies. Only a class in
 * app.codec2 can extend it, because the type is package-private.
 */
package app.codec2;

abstract class BaseConverter {
    public BaseConverter() { }

    public abstract void setConvertWidth(int first);
    public abstract String convertText(String first);
    public abstract void convertNamedLong(String key, long value);
    public abstract void setConvertSigned(boolean first);
    public abstract long convertLong(long first);
    public abstract char convertChar(char value);
    public abstract String convertName(String first);
    public abstract void setConvertScale(int first);
}
