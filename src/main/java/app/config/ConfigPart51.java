package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart51 {

    /**
     * Creates a new ConfigPart51 instance.
     */
    public ConfigPart51() {
    }
}
