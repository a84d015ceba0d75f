package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart34 {

    /**
     * Creates a new ConfigPart34 instance.
     */
    public ConfigPart34() {
    }
}
