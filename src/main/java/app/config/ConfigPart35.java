package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart35 {

    /**
     * Creates a new ConfigPart35 instance.
     */
    public ConfigPart35() {
    }
}
