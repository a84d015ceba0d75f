/*
 * Declares abstract name-resolution, binding, escaping, block and variable-definition operations,
 * plus auto-escape and compact setters, and a renderTemplate method. There are no fields, so
 * anything defined through defineBlock or defineVariable has to be stored by the subclass for
 * rendering to use it.
 */
package app.codec2;

abstract class TemplateEngine {
    public TemplateEngine() {
    }

    public abstract String resolveName(String input);

    public abstract Object bindObject(Object value);

    public abstract char escapeChar(char code);

    public abstract void defineBlock(String name, long length);

    public abstract void setAutoEscape(boolean enabled);

    public abstract void defineVariable(String name, long value);

    public abstract void renderTemplate();

    public abstract void setCompact(boolean compact);

    public abstract Object resolveSlot(Object value, int index);

    public abstract String includeName(String input);

    public abstract long renderLong(long input);

    public abstract char unescapeChar(char code);
}
