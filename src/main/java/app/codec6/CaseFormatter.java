/*
 * Lays down char, text, long and Object operations plus a flag setter and an int setter as
 * abstract methods; with no fields, whatever these setters change lives in the implementing
 * subclass.
 */
package app.codec6;

abstract class CaseFormatter {
    public CaseFormatter() {}

    public abstract char titleChar(char value);
    public abstract Object echoValue(Object value);
    public abstract String reverseText(String value);
    public abstract char skipChar(char value);
    public abstract Object groupAt(Object values, int index);
    /**
     * addNamedLong and setNamedLong share the (String, long) signature, so only the name
     * distinguishes them at a call site.
     */
    public abstract void addNamedLong(String name, long value);
    public abstract void setNamedLong(String name, long value);
    public abstract String padText(String value);
    public abstract void setCaseFlag(boolean value);
    public abstract void setLevelInt(int value);
    public abstract long roundLong(long value);
    public abstract long ceilLong(long value);
}
