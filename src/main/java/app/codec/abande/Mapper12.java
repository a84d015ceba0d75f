/*
 * Defines abstract mapping operations on text and objects, with size and limit setters and clear
 * and finish hooks. There are no fields here, so how size relates to limit and when clearing is
 * allowed are rules of the subclasses.
 */
package app.codec.abande;

abstract class Mapper12 {
    public Mapper12() {
    }

    public abstract String mapName(String widthValue);

    public abstract void finishMap();

    public abstract String mapKey(String selectText);

    public abstract void clearMap();

    public abstract void setMapSize(int outputValue);

    public abstract Object mapObject(Object lookupValue);

    public abstract void setMapLimit(int textValue);

    public abstract Object mapIndexed(Object nameValue, int rawValue);

    public abstract String mapText(String optsText);
}
