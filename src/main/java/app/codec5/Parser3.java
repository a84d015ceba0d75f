/*
 * Declares parsing operations over String, char, Object and indexed Object values plus position,
 * depth, trimming and leniency setters, all without bodies, so every parse result comes from a
 * subclass.
 */
package app.codec5;

abstract class Parser3 {

    public Parser3() {
    }

    public abstract String parseName(String alpha);

    public abstract String parseText(String beta);

    public abstract void setPosition(int alpha);

    public abstract void setDepthLimit(int beta);

    public abstract Object parseObject(Object alpha);

    public abstract void setTrimming(boolean beta);

    public abstract void setLenient(boolean alpha);

    public abstract char parseChar(char alpha);

    public abstract Object parseIndexed(Object beta, int gamma);

}
