package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart10 {

    /**
     * Creates a new ConfigPart10 instance.
     */
    public ConfigPart10() {
    }
}
