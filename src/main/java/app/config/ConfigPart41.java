package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart41 {

    /**
     * Creates a new ConfigPart41 instance.
     */
    public ConfigPart41() {
    }
}
