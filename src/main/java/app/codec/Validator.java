/*
 * Declares abstract String, char, Object and (Object, int) transforms, a (String, long) void
 * method, a boolean-taking void method and two no-argument void methods, with no fields.
 */
package app.codec;

abstract class Validator {
    public Validator() {}

    public abstract String validateText(String text);
    public abstract char validateChar(char ch);
    public abstract void checkEntry(String key, long value);
    public abstract Object checkObject(Object value);
    public abstract void setStrictValidation(boolean strict);
    public abstract char checkChar(char ch);
    public abstract String cleanText(String text);
    public abstract Object validateObject(Object value);
    public abstract Object validateItem(Object value, int index);
    public abstract void reset();
    public abstract void finish();
}
