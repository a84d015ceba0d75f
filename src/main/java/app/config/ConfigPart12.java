package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart12 {

    /**
     * Creates a new ConfigPart12 instance.
     */
    public ConfigPart12() {
    }
}
