package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart09 {

    /**
     * Creates a new ConfigPart09 instance.
     */
    public ConfigPart09() {
    }
}
