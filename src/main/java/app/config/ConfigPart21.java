package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart21 {

    /**
     * Creates a new ConfigPart21 instance.
     */
    public ConfigPart21() {
    }
}
