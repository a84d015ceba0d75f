package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart06 {

    /**
     * Creates a new ConfigPart06 instance.
     */
    public ConfigPart06() {
    }
}
