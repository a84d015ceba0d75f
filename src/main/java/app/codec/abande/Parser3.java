/*
 * Declares a field-free abstract contract of Object methods with and without an index, String
 * methods, three parameterless void methods, and boolean and int setters, all implemented by a
 * subclass.
 */
package app.codec.abande;

abstract class Parser3 {

    public Parser3() {}

    /**
     * Shares its signature with Decoder3.setVerify, but with single inheritance a subclass of one
     * of these classes does not inherit the other's method.
     */
    public abstract void setVerify(boolean verify);

    public abstract void resetParser();

    public abstract Object parseWithIndex(Object target, int index);

    public abstract void setTolerant(boolean tolerant);

    public abstract Object parseObject(Object source);

    public abstract Object mapWithIndex(Object target, int index);

    public abstract String trimText(String text);

    public abstract String stripText(String text);

    public abstract Object readObject(Object source);

    public abstract void skipToken();

    public abstract String parseText(String text);

    public abstract void finishParse();

    public abstract void setLookahead(int lookahead);

    public abstract Object peekObject(Object source);
}
