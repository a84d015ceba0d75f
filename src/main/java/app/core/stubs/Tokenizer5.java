package app.core.stubs;

/**
 * Declares thirteen abstract methods for text transforms, char classification, three
 * label-and-long writers, and setters for index, marker and verbosity. It keeps no position or
 * marker state itself.
 */
abstract class Tokenizer5 {

    public Tokenizer5() {
    }

    public abstract int countMatches(int min, int max);

    public abstract String splitText(String input);

    public abstract String hashText(String input);

    public abstract void setVerbose(boolean newValue);

    public abstract void writeTimed(String label, long timestamp);

    public abstract void writeLine(String label, long timestamp);

    /**
     * isDigitish and classifyChar return char rather than boolean, so an implementation supplies a
     * character result, not a flag.
     */
    public abstract char isDigitish(char input);

    public abstract char peekChar(char input);

    public abstract void setIndex(int newValue);

    public abstract String tokenizeText(String input);

    public abstract void setMarker(int newValue);

    public abstract void writeBlock(String label, long timestamp);

    public abstract char classifyChar(char input);
}
