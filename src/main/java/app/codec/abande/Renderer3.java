/*
 * Declares ten abstract methods: four that map one char to another, two for text, three for
 * objects, and setScale. It keeps no scale or other state, leaving everything to a same-package
 * subclass.
 */
package app.codec.abande;

abstract class Renderer3 {
    public Renderer3() {}

    public abstract void setScale(int value);

    public abstract char renderChar(char input);

    public abstract String renderText(String input);

    public abstract char drawChar(char input);

    public abstract Object renderObject(Object input);

    public abstract Object drawObject(Object input, int level);

    public abstract char sketchChar(char input);

    public abstract char paintChar(char input);

    public abstract String drawText(String input);

    public abstract Object sketchObject(Object input);
}
