/*
 * Declares abstract String transforms, a char mapping, indexed Object selection, boolean and int
 * setters and an argument-free close call. With no fields or bodies, it fixes only signatures, and
 * a concrete subclass in app.codec2 must implement all of them.
 */
package app.codec2;

abstract class FlagHandler {

    public FlagHandler() {
    }

    public abstract String appendText(String text);

    public abstract char mapChar(char ch);

    public abstract Object pickValue(Object value, int index);

    public abstract void setEnabled(boolean value);

    public abstract String prefixText(String text);

    public abstract String suffixText(String text);

    public abstract void setCount(int value);

    public abstract void close();

    public abstract Object selectValue(Object value, int index);

    public abstract void setRate(int value);

    public abstract void setVisible(boolean value);

    public abstract String wrapText(String text);

}
