/*
 * Abstract, field-less contract for prefix, suffix and wrap text operations, char lift and drop,
 * width, height and depth setters, a blank flag, a flush hook and a (String, long) text logger.
 */
package app.core.stubs;

abstract class StringTransformOne {

    public StringTransformOne() {
    }

    /**
     * text may be null as far as this declaration goes, so null handling belongs to each subclass.
     */
    public abstract String prefixText(String text);
    public abstract void setWidth(int value);
    public abstract char liftChar(char c);
    public abstract void setHeight(int value);
    public abstract void setDepthLevel(int value);
    public abstract void setBlank(boolean value);
    public abstract String suffixText(String text);
    public abstract char dropChar(char c);
    public abstract void flushAll();
    public abstract String wrapText(String text);
    public abstract void logText(String message, long value);
}
