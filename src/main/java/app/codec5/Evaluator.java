/*
 * Abstract contract for evaluation over ints, longs and Objects. Every method is declared without
 * a body, so results, overflow handling and any effect of the flag and log calls come only from a
 * subclass.
 */
package app.codec5;

abstract class Evaluator {

    public Evaluator() {
    }

    /**
     * The int travels alongside the Object; its allowed range is not set at this level.
     */
    public abstract Object evaluateObject(Object alpha, int position);

    public abstract int sumInts(int theAlpha, int theBeta);

    public abstract int compareInts(int theEpsilon, int theZeta);

    public abstract void evaluateFlag(boolean alpha);

    public abstract void logLong(String epsilon, long beta);

    public abstract long squareLong(long alpha);

    public abstract long absLong(long beta);

    public abstract int orderInts(int theKappa, int theLambda);

    public abstract int differenceInts(int rho, int sigma);

    public abstract int productInts(int alpha, int beta);

    public abstract int countInts(int epsilon, int sigma);

}
