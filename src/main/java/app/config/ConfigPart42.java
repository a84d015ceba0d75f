package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart42 {

    /**
     * Creates a new ConfigPart42 instance.
     */
    public ConfigPart42() {
    }
}
