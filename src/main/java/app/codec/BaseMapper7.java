/*
 * Declares eight abstract mapping operations plus resetMap and flushMap hooks. No order between
 * them is enforced here.
 */
package app.codec;

abstract class BaseMapper7 {
    public BaseMapper7() {
    }

    public abstract long mapLong(long input);
    public abstract Object mapObject(Object input);
    public abstract void setMapped(boolean input);
    public abstract String mapText(String input);
    public abstract char mapChar(char input);
    public abstract void resetMap();
    public abstract void flushMap();
    public abstract long offsetLong(long input);
}
