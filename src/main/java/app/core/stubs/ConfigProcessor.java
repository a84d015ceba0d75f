/*
 * Declares ten abstract operations: indexed loading, char mappings, an object clone, a timeout
 * setter, three boolean mode setters and an apply step. The class has no state, and nothing here
 * enforces an order between the setters and applyConfig.
 */
package app.core.stubs;

abstract class ConfigProcessor {
    public ConfigProcessor() {}

    public abstract Object loadIndexed(Object container, int index);
    public abstract void setTimeout(int value);
    public abstract char firstChar(char value);
    public abstract char lastChar(char value);
    public abstract void setStrict(boolean enabled);
    public abstract void setVerbose(boolean enabled);
    public abstract char nextCharAlt(char value);
    public abstract void setDebug(boolean enabled);
    public abstract void applyConfig();
    public abstract Object cloneObject(Object value);
}
