package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart39 {

    /**
     * Creates a new ConfigPart39 instance.
     */
    public ConfigPart39() {
    }
}
