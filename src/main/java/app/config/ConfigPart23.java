package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart23 {

    /**
     * Creates a new ConfigPart23 instance.
     */
    public ConfigPart23() {
    }
}
