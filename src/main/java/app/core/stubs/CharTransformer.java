/*
 * Abstract, field-free contract of ten unimplemented methods; because the class is
 * package-private, any concrete subclass sits in app.core.stubs and must implement all of them.
 */
package app.core.stubs;

abstract class CharTransformer {
    /**
     * The body is empty, so construction sets nothing up.
     */
    public CharTransformer() {
    }

    public abstract char upperCase(char ch);

    public abstract Object pickAt(Object obj, int idx);

    public abstract long floorLong(long value);

    public abstract void clearBuffer();

    public abstract char lowerCase(char ch);

    public abstract void setBase(int base);

    public abstract long ceilLong(long value);

    public abstract String prefixText(String text);

    public abstract Object wrapObject(Object obj);

    public abstract char rotateChar(char ch);

}
