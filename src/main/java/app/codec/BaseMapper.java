/*
 * Declares abstract mapping operations on strings and objects, plus flag setters and clear and
 * refresh methods. No mapping table is held here, so its contents belong to a subclass.
 */
package app.codec;

abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void setMapping(boolean param1);

    public abstract String mapText(String param1);

    public abstract Object mapObject(Object param1);

    public abstract Object mapItem(Object param1);

    public abstract Object mapNext(Object param1);

    public abstract void setMapFlag(boolean param1);

    public abstract void clearMap();

    public abstract void refreshMap();

    public abstract Object mapValue(Object param1);
}
