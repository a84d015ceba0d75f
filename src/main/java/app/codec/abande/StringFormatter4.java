/*
 * Ten abstract methods and no fields: four String-to-String methods, two boolean setters, two
 * object methods, a char mapping and an int-pair method. Nothing here makes unquoteText undo
 * quoteText, so subclasses decide that.
 */
package app.codec.abande;

abstract class StringFormatter4 {
    public StringFormatter4() {
    }

    public abstract void setReady(boolean ready);

    public abstract Object insertValue(Object payload, int mode);

    public abstract char readChar(char input);

    public abstract String formatLabel(String text);

    public abstract int operateInts(int leftValue, int rightValue);

    public abstract String quoteText(String text);

    public abstract Object copyValue(Object payload);

    public abstract String unquoteText(String text);

    public abstract String joinText(String text);

    public abstract void setActive(boolean active);
}
