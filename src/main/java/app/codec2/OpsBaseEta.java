/*
 * Declares twelve public abstract operations and holds no state, leaving every body to a concrete
 * subclass in app.codec2.
 */
package app.codec2;

abstract class OpsBaseEta {
    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract char mapCharG(char c);

    public abstract void resetBuffer();

    public abstract void logRecordA(String message, long value);

    public abstract char mapCharH(char c);

    public abstract int addIntsB(int a, int b);

    public abstract void logRecordC(String message, long value);

    public abstract void logRecordD(String message, long value);

    public abstract String decorateTextD(String input);

    public abstract int addIntsC(int a, int b);

    public abstract void logRecordB(String message, long value);

    public abstract Object unwrapTwelfth(Object obj);

    public abstract void clearBuffer();
}
