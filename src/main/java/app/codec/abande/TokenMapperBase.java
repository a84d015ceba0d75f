package app.codec.abande;

/**
 * Abstract mapping contract. Whether the char rotations and folds are reversible, and how
 * surrogate chars are treated, is defined only by subclasses.
 */
abstract class TokenMapperBase {
    public TokenMapperBase() {
    }

    public abstract void setMapFlag(boolean enabled);

    public abstract void bindMapText(String name, long value);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char c);

    public abstract void pairMapText(String name, long value);

    public abstract long mapLong(long value);

    public abstract char foldMapChar(char c);

    public abstract char rotateMapChar(char c);

    public abstract long shiftMapLong(long value);

    public abstract int combineMap(int first, int second);

    public abstract char swapMapChar(char c);

    public abstract String trimMapText(String text);

    public abstract void toggleMap(boolean enabled);
}
