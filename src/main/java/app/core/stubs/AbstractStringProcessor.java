/*
 * Abstract contract with no fields or bodies, covering String, char, int, long and Object methods
 * plus clearState and finishState. Nothing here ties those two calls together or orders them; a
 * concrete subclass in this package defines what each one does.
 */
package app.core.stubs;

abstract class AbstractStringProcessor {
    public abstract String decorate(String value);

    public abstract int combineFirst(int value, int index);

    public abstract int combineSecond(int value, int index);

    public abstract void setFlag(boolean value);

    public abstract String trimText(String text);

    public abstract char mapChar(char value);

    public abstract int pickValue(int value, int index);

    public abstract int mixValue(int value, int index);

    public abstract long scaleLong(long value);

    public abstract Object holdObject(Object value);

    public abstract void clearState();

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract void finishState();
}
