/*
 * Declares ten abstract methods and no fields in a package-private base. A concrete subclass must
 * live in app.codec4 and supply every one, and results, null handling and any state all come from
 * that subclass.
 */
package app.codec4;

abstract class CaseTextProcessor {
    public CaseTextProcessor() {
    }

    public abstract String trimText(String value);

    public abstract String lowerText(String value);

    public abstract Object wrapObjectD(Object value);

    public abstract void setMode(int value);

    public abstract char mapCharC(char ch);

    public abstract int mixIntsH(int a, int b);

    public abstract Object unwrapObjectB(Object value);

    public abstract void putNamedLongC(String name, long value);

    public abstract String upperText(String value);

    public abstract long scaleLongC(long value);
}
