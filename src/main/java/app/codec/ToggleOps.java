/*
 * Declares nine abstract methods, six of them void calls taking a boolean or nothing, plus two
 * char-to-char methods and one long function; with no fields, a subclass in app.codec keeps any
 * state.
 */
package app.codec;

abstract class ToggleOps {

    public ToggleOps() {
    }

    public abstract char mapCharA(char c);

    public abstract void setAlphaOn(boolean flag);

    public abstract void setBetaOn(boolean flag);

    public abstract long scaleLongA(long value);

    public abstract void resetToggles();

    public abstract char mapCharB(char c);

    public abstract void setGammaOn(boolean flag);

    public abstract void clearToggles();

    public abstract void setDeltaOn(boolean flag);
}
