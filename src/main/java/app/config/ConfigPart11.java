package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart11 {

    /**
     * Creates a new ConfigPart11 instance.
     */
    public ConfigPart11() {
    }
}
