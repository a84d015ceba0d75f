/*
 * Declares thirteen abstract methods and no fields; the setters and the String-to-String methods
 * share no state here, so how a setter affects later results is decided by the concrete subclass.
 */
package app.support;

abstract class AbstractStringFormatter {
    public AbstractStringFormatter() {
    }

    public abstract String formatText(String text);

    /**
     * Pairs with unwrapFormatter by signature only; no round-trip rule is imposed here.
     */
    public abstract Object wrapFormatter(Object formatter);

    public abstract char mapFormatChar(char ch);

    public abstract String padText(String text);

    public abstract void setRightAligned(boolean rightAligned);

    public abstract int mixFormat(int first, int second);

    public abstract void resetFormatter();

    public abstract Object unwrapFormatter(Object formatter);

    public abstract void flushFormatter();

    public abstract String stripText(String text);

    public abstract String capitalizeText(String text);

    public abstract void startFormatter();

    public abstract void setFormatWidth(int width);
}
