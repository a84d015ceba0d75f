package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart55 {

    /**
     * Creates a new ConfigPart55 instance.
     */
    public ConfigPart55() {
    }
}
