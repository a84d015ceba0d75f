/*
 * Only declares ten abstract methods; with no fields or bodies here, each concrete subclass must
 * provide every method and all the state they use.
 */
package app.codec;

abstract class BaseMapper5 {
    public BaseMapper5() {
    }

    public abstract char mapChar(char value);

    public abstract long mapLong(long value);

    public abstract long reverseLong(long value);

    public abstract void setMapFlag(boolean target);

    public abstract Object mapObject(Object value);

    public abstract void clearMap();

    public abstract char mapCharAlternate(char value);

    public abstract void rebuildMap();

    public abstract void setStrictFlag(boolean target);

    public abstract String mapText(String value);
}
