package app.codec.abande;

/**
 * Defines abstract index scaling, holder unwrapping, text trimming and padding, char shifting,
 * position marking, flag application and count rewinding. No fields exist, so the marked position
 * and any count belong to a subclass.
 */
abstract class TextScaler {

    public TextScaler() {
    }

    public abstract int scaleIndex(int factor, int limit);

    public abstract Object unwrapHolder(Object item);

    public abstract String trimText(String input);

    public abstract char shiftChar(char input);

    public abstract void markPosition(int position);

    public abstract void applyFlag(boolean enabled);

    public abstract String padText(String text);

    public abstract void rewindCount(int amount);
}
