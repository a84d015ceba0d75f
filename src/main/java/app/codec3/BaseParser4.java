/*
 * Abstract, package-private base that declares fourteen methods with no bodies or fields, so a
 * subclass in app.codec3 decides every result and any call order.
 */
package app.codec3;

abstract class BaseParser4 {
    public BaseParser4() {}

    public abstract void advance();

    public abstract char parseChar(char p0);

    public abstract int multiplyInt(int p0, int p1);

    public abstract char unescapeChar(char p0);

    public abstract Object parseValue(Object p0);

    public abstract int parseInt(int p0, int p1);

    public abstract String parseName(String p0);

    public abstract String normalizeText(String p0);

    public abstract int subtractInt(int p0, int p1);

    /**
     * Nothing here checks p1, so how a zero or any other value is handled rests with the subclass.
     */
    public abstract int divideInt(int p0, int p1);

    public abstract Object parseAt(Object p0, int p1);

    public abstract void recover();

    public abstract void parseStart();

    public abstract long parseLong(long p0);
}
