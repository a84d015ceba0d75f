package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart33 {

    /**
     * Creates a new ConfigPart33 instance.
     */
    public ConfigPart33() {
    }
}
