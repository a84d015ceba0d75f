package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart43 {

    /**
     * Creates a new ConfigPart43 instance.
     */
    public ConfigPart43() {
    }
}
