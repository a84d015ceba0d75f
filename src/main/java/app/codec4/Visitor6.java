/*
 * Visitor callbacks for objects, chars and named long values are all abstract and stateless here.
 * The visited and depth settings are kept, if at all, by a subclass in this package, which alone
 * decides how the visits relate.
 */
package app.codec4;

abstract class Visitor6 {
    public Visitor6() {
    }

    public abstract Object visitAlpha(Object value);

    public abstract Object visitBeta(Object value);

    public abstract void setVisited(boolean value);

    public abstract Object visitGamma(Object value);

    public abstract void recordNamed(String label, long value);

    public abstract char visitCharA(char value);

    public abstract char visitCharB(char value);

    public abstract void setDepth(int value);

    public abstract Object visitIndexed(Object value, int index);

    public abstract char visitCharC(char value);

    public abstract char visitCharD(char value);

    public abstract void storeNamed(String label, long value);

    public abstract void logNamed(String label, long value);

    public abstract void emitNamed(String label, long value);
}
