/*
 * Declares eleven abstract methods and no fields, so resetSolver and setExact can influence
 * squareLong, sqrtLong, parseText and the rest only through state and arithmetic that a subclass
 * provides, including any overflow handling.
 */
package app.codec.abande;

abstract class MathSolver {
    public MathSolver() {
    }

    public abstract long squareLong(long value);

    public abstract String expandText(String value);

    public abstract void solveTimed(String value, long count);

    public abstract String simplifyText(String value);

    public abstract long cubeLong(long value);

    public abstract void resetSolver();

    public abstract long sqrtLong(long value);

    public abstract void evalTimed(String value, long count);

    public abstract long negateLong(long value);

    public abstract void setExact(boolean value);

    public abstract String parseText(String value);
}
