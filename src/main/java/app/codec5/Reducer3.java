/*
 * Abstract folding contract with no state of its own: subclasses implement Object and indexed
 * folds, String joining and concatenation, a long accumulator, int pair operations and boolean or
 * int setters, and decide whether any of them depend on earlier calls.
 */
package app.codec5;

abstract class Reducer3 {

    public Reducer3() {
    }

    public abstract Object foldObject(Object alpha, int position);

    public abstract Object foldIndexed(Object beta, int index);

    public abstract void setCapacity(int alpha);

    public abstract void setActive(boolean alpha);

    public abstract void keepNamedLong(String alpha, long beta);

    public abstract void closeAll();

    public abstract String joinText(String alpha);

    public abstract void setVisible(boolean alpha);

    public abstract long accumulateLong(long alpha);

    public abstract String concatText(String beta);

    public abstract void keepLong(String gamma, long delta);

    public abstract int minInts(int pi, int rho);

    public abstract int multiplyInts(int xi, int zeta);

    /**
     * Behaviour on a zero second argument is left to each implementation.
     */
    public abstract int divideInts(int etaInt, int thetaInt);

}
