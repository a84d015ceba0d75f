package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart58 {

    /**
     * Creates a new ConfigPart58 instance.
     */
    public ConfigPart58() {
    }
}
