/*
 * Declares a package-private abstract class with public abstract methods and no fields or bodies;
 * every result, and the handling of any null Object argument, comes from a concrete subclass.
 */
package app.codec3;

abstract class RecordFilter {
    public abstract Object tagObject(Object objCand, int byteIndex);

    public abstract Object peekObject(Object objCand);

    public abstract void putLabeledLong(String labelStr, long bitValue);

    public abstract char rotateChar(char keyChar);

    public abstract void addLabeledLong(String labelStr, long bitValue);

    public abstract char convertChar(char keyChar);

    public abstract void setIncluded(boolean boolStatus);

    public abstract void setThreshold(int intIndex);

    public abstract Object matchObject(Object objCand);

}
