/*
 * Declares public abstract methods on a package-private class with no fields or bodies, leaving
 * all output, state and ordering to a concrete subclass in this package.
 */
package app.codec3;

abstract class LoggerBridge {
    public abstract void rewindLog();

    public abstract void flushLog();

    public abstract Object formatObject(Object objCand, int byteIndex);

    public abstract void rotateLog();

    public abstract void setDebug(boolean boolStatus);

    public abstract char upcaseChar(char keyChar);

    public abstract char downcaseChar(char keyChar);

    public abstract Object describeObject(Object objCand);

    public abstract int differenceInts(int lhsInt, int rhsInt);

    public abstract String prefixText(String textStr);

}
