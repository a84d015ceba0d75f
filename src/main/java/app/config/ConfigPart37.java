package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart37 {

    /**
     * Creates a new ConfigPart37 instance.
     */
    public ConfigPart37() {
    }
}
