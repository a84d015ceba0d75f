/*
 * Declares ObjectConverter2 as a package-private abstract type. Every conversion method is
 * abstract and there is no state, so resetConverter has effect only on whatever the override
 * keeps.
 */
package app.support;

abstract class ObjectConverter2 {
    /**
     * This constructor performs no work and is reached only through subclass construction.
     */
    public ObjectConverter2() {
    }

    public abstract Object castObject(Object source, int width);

    public abstract Object convertObject(Object source);

    public abstract Object convertIndexed(Object source, int index);

    public abstract Object convertAt(Object source, int position);

    public abstract void resetConverter();

    public abstract String convertName(String label);

    public abstract String convertString(String value);

    public abstract int convertInts(int source, int source1);
}
