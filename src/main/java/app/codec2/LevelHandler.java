/*
 * Declares abstract int and boolean setters, a char transform, a String transform and two Object
 * operations, with no fields or bodies.
 */
package app.codec2;

abstract class LevelHandler {

    public LevelHandler() {
    }

    public abstract void setStep(int value);

    public abstract void setAllowed(boolean value);

    public abstract void setLevel(int value);

    public abstract char shiftChar(char ch);

    public abstract Object unwrapHolder(Object value);

    public abstract void setSilent(boolean value);

    public abstract String lowerText(String text);

    public abstract Object wrapHolder(Object value);

}
