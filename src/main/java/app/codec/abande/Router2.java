/*
 * Defines abstract routing operations that map objects, ints, text and chars, with a route limit
 * and an active flag. The class keeps no route table, so what the limit bounds and how routing
 * behaves while inactive are subclass decisions.
 */
package app.codec.abande;

abstract class Router2 {
    public Router2() {
    }

    public abstract void setRouteLimit(int lengthValue);

    public abstract void setRouteActive(boolean tagValue);

    public abstract Object routeValue(Object inputValue);

    public abstract int routeIndex(int firstValue, int modeValue);

    public abstract int routeOffset(int widthValue, int minimumValue);

    public abstract Object routeObject(Object inputValue, int outputValue);

    public abstract String routeText(String keyText);

    public abstract char routeChar(char nameChar);

    public abstract void routeEntry(String optsValue, long primaryLong);

    public abstract Object routeIndexed(Object stateValue, int inputValue);

    public abstract char routeLetter(char rawChar);

    public abstract char routeSymbol(char stateChar);

    /**
     * clearRoutes and resetRoutes are separate abstract hooks; this class defines no difference
     * between them and no order for calling them.
     */
    public abstract void clearRoutes();

    public abstract void resetRoutes();
}
