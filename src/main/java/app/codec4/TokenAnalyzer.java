/*
 * Lists ten abstract analysis methods with no fields or bodies. A concrete subclass must implement
 * every one, and that subclass alone decides the results and any needed call order.
 */
package app.codec4;

abstract class TokenAnalyzer {
    public TokenAnalyzer() {
    }

    public abstract Object analyzeObject(Object input);

    public abstract char classifyChar(char input);

    public abstract void setAnalyzerFlag(boolean b);

    public abstract String tokenizeText(String input);

    public abstract int countIntPair(int a, int b);

    public abstract void resetAnalyzer();

    public abstract void recordNamedLong(String key, long value);

    public abstract char analyzeChar(char input);

    public abstract String analyzeText(String input);

    public abstract int analyzeIntPair(int a, int b);
}
