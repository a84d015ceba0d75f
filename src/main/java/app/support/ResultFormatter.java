/*
 * Declares abstract char, int, long, String and Object operations, three void steps, resetFormat
 * and finishFormat, and three boolean setters, with no fields or bodies; any order in which these
 * calls must come is set by a subclass, not here.
 */
package app.support;

abstract class ResultFormatter {

    public ResultFormatter() {}

    public abstract Object wrapObject1(Object target, int option);

    public abstract char mapChar1(char value);

    public abstract void runStep1();

    public abstract char mapChar2(char value);

    public abstract void runStep2();

    public abstract void runStep3();

    public abstract char mapChar3(char value);

    public abstract void setFlag1(boolean enabled);

    public abstract Object mapObject1(Object value);

    public abstract int formatInt(int left, int right);

    public abstract char formatChar(char value);

    public abstract void resetFormat();

    public abstract void setLeftAlign(boolean flag);

    public abstract void finishFormat();

    public abstract void setUppercase(boolean flag);

    public abstract String formatText(String value);

    /**
     * appendResult returns nothing, so its effect shows only through state the subclass keeps.
     */
    public abstract void appendResult(String name, long value);

    public abstract long formatLong(long value);

    public abstract String quoteResult(String value);
}
