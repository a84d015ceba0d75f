/*
 * Configuration hooks with no bodies: path resolution, section loading with a long version,
 * weighted merging, a depth limit and three boolean switches, all for a subclass to implement.
 */
package app.support;

abstract class ConfigLoader {
    public ConfigLoader() { }

    public abstract char readDelimiter(char token);

    public abstract String resolveFilePath(String path);

    public abstract void enableOverrides(boolean flag);

    public abstract void requireSchema(boolean flag);

    public abstract void ignoreUnknown(boolean flag);

    public abstract void loadSection(String section, long version);

    public abstract Object mergeValue(Object value, int weight);

    public abstract void limitDepth(int maxDepth);
}
