package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart07 {

    /**
     * Creates a new ConfigPart07 instance.
     */
    public ConfigPart07() {
    }
}
