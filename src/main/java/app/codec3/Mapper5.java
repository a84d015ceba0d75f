package app.codec3;

/**
 * Declares an abstract mapping contract with no state. Subclasses must supply all eight methods.
 */
abstract class Mapper5 {
    public Mapper5() {
    }

    public abstract String mapText(String tokenValue);

    public abstract void resetMap();

    public abstract Object mapObject(Object token);

    public abstract Object mapItem(Object indexToken, int linkValue);

    public abstract void setMapSize(int sizeValue);

    public abstract void clearMap();

    public abstract void rebuildMap();

    public abstract String keyForText(String tokenValue);
}
