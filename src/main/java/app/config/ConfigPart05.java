package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart05 {

    /**
     * Creates a new ConfigPart05 instance.
     */
    public ConfigPart05() {
    }
}
