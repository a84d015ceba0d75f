/*
 * Stateless package-private abstract base that only declares codec operations on objects, text,
 * chars and numbers; every result, and any effect of setCodecMode or resetCodec, comes from a
 * subclass.
 */
package app.support;

abstract class AbstractCodec {
    public AbstractCodec() {
    }

    public abstract Object codecObject(Object value);

    public abstract long codecLong(long value);

    public abstract char codecChar(char c);

    public abstract Object codecValue(Object value);

    public abstract String codecText(String text);

    public abstract void codecLabel(String label, long value);

    /**
     * codecEntry shares codecLabel's parameters but is a separate abstract method, so a concrete
     * subclass must implement both.
     */
    public abstract void codecEntry(String label, long value);

    public abstract long codecCount(long value);

    public abstract int codecPair(int first, int second);

    public abstract void setCodecMode(int value);

    public abstract Object codecItem(Object value);

    public abstract void resetCodec();

    public abstract long codecTotal(long value);
}
