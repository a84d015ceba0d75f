package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart17 {

    /**
     * Creates a new ConfigPart17 instance.
     */
    public ConfigPart17() {
    }
}
