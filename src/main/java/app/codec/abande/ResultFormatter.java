/*
 * Declares abstract formatting for results, text and chars with width, alignment and trailing
 * switches and clear, end and reset hooks; lacking fields, it leaves where settings live and how
 * they apply to subclasses.
 */
package app.codec.abande;

abstract class ResultFormatter {

    public ResultFormatter() {}

    public abstract void setAligned(boolean aligned);

    public abstract int spanInts(int arg1, int arg2);

    public abstract String formatResult(String value);

    public abstract int offsetInts(int arg1, int arg2);

    public abstract void setWidth(int limit);

    public abstract void clearResult();

    public abstract String padText(String value);

    public abstract void endResult();

    public abstract void setTrailing(boolean trailing);

    public abstract char formatChar(char arg1);

    public abstract void resetFormat();

}
