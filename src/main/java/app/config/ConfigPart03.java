package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart03 {

    /**
     * Creates a new ConfigPart03 instance.
     */
    public ConfigPart03() {
    }
}
