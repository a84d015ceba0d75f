package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart08 {

    /**
     * Creates a new ConfigPart08 instance.
     */
    public ConfigPart08() {
    }
}
