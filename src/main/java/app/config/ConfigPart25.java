package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart25 {

    /**
     * Creates a new ConfigPart25 instance.
     */
    public ConfigPart25() {
    }
}
