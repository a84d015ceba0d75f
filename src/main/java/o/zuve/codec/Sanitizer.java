/*
 * Declares bodiless methods only, so no input is checked or altered here: three String and two
 * Object mappings, an Object-with-int and a char mapping, void methods taking an int or a boolean,
 * and a void method taking a String and a long.
 */
package o.zuve.codec;

abstract class Sanitizer
{

    public Sanitizer()
    {
    }

    public abstract char sanitizeChar(char c);

    public abstract void recordValue(String s, long l);

    public abstract void setMaxLength(int i);

    public abstract void setMinLength(int i);

    public abstract String sanitizeText(String s);

    public abstract Object sanitizeObject(Object obj);

    public abstract void setStrict(boolean flag);

    public abstract Object sanitizeValue(Object obj);

    public abstract Object sanitizeWithLimit(Object obj, int i);

    public abstract void setRelaxed(boolean flag);

    public abstract String escapeText(String s);

    public abstract String cleanText(String s);
}
