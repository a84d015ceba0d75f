/*
 * Declares fourteen abstract methods, mostly setters, no-argument void calls and value mappers,
 * with no fields or bodies, so every state and ordering rule belongs to subclasses.
 */
package app.codec.abande;

abstract class BaseRelay2 {
    /**
     * Does nothing beyond the implicit Object constructor, so subclasses chain to it with no
     * arguments.
     */
    public BaseRelay2() {
    }

    public abstract void setAligned(boolean aligned);

    public abstract void pushLabel(String labelText, long value);

    public abstract Object dropValue(Object payload);

    public abstract Object gripValue(Object payload, int mode);

    public abstract void resetLevel();

    public abstract void closeAll();

    public abstract char liftChar(char character);

    public abstract void setRound(int round);

    public abstract void pauseAll();

    public abstract char rankChar(char character);

    public abstract String sortText(String text);

    public abstract void setDegree(int degree);

    public abstract void finishAll();

    public abstract Object spreadValue(Object value, int mode);
}
