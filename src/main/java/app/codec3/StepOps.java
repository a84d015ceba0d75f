/*
 * Declares a package-private abstract type with twelve abstract methods and no fields. A concrete
 * subclass in app.codec3 must implement them all, and it decides how setLimit, setPosition and
 * advance interact.
 */
package app.codec3;

abstract class StepOps {
    /**
     * The no-argument constructor does no setup.
     */
    public StepOps() {
    }

    public abstract void setActive(boolean active);

    public abstract Object wrapObject(Object obj);

    public abstract void setLimit(int limit);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract int mixInts(int a, int b);

    public abstract Object unwrapObject(Object obj);

    public abstract String convertText(String text);

    public abstract Object transformObjectAt(Object obj, int index);

    public abstract void advance();

    public abstract void setPosition(int position);

    public abstract Object pickObjectAt(Object obj, int index);
}
