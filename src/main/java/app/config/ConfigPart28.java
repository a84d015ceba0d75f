package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart28 {

    /**
     * Creates a new ConfigPart28 instance.
     */
    public ConfigPart28() {
    }
}
