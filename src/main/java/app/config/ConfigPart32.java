package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart32 {

    /**
     * Creates a new ConfigPart32 instance.
     */
    public ConfigPart32() {
    }
}
