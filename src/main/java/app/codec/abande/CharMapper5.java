/*
 * Eleven abstract methods with no fields or code: char mappers, int and boolean setters, a
 * label-and-long method, and methods over text, objects and an int pair, with any state the
 * setters configure living in subclasses.
 */
package app.codec.abande;

abstract class CharMapper5 {
    public CharMapper5() {
    }

    public abstract char mapLower(char input);

    public abstract void setShift(int shift);

    public abstract char mapUpper(char input);

    public abstract void recordLabel(String labelText, long value);

    public abstract String trimText(String text);

    public abstract char filterChar(char input);

    public abstract void setStep(int step);

    public abstract Object copyObject(Object payload);

    public abstract void setSize(int size);

    public abstract void setPresent(boolean present);

    public abstract int compareInts(int leftValue, int rightValue);
}
