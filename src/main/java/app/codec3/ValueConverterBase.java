/*
 * Declares ten abstract conversion operations, including init, a signedness setting and the pair
 * convertLong and unconvertLong. There are no fields or bodies, so all behaviour belongs to
 * subclasses in this package.
 */
package app.codec3;

abstract class ValueConverterBase {

    public ValueConverterBase() {
    }

    public abstract long convertLong(long value);

    public abstract char convertChar(char input);

    public abstract void init();

    public abstract void setSigned(boolean flag);

    public abstract Object convertValue(Object value);

    public abstract Object convertWith(Object value, int mode);

    public abstract String convertText(String text);

    public abstract long unconvertLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract Object revert(Object value);

}
