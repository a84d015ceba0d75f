/*
 * Abstract mapping contract with every method unimplemented: subclasses define how Objects,
 * indexed Objects, chars and Strings map, what the index, enabled and limit setters store, and
 * what clearMap removes.
 */
package app.codec5;

abstract class Mapper6 {

    public Mapper6() {
    }

    public abstract Object mapObject(Object alpha, int position);

    public abstract Object mapIndexed(Object beta, int index);

    public abstract void setIndex(int alpha);

    public abstract void setEnabled(boolean alpha);

    public abstract char mapChar(char alpha);

    public abstract void putNamedLong(String alpha, long beta);

    public abstract String mapText(String alpha);

    public abstract void clearMap();

    public abstract void setLimit(int alpha);

}
