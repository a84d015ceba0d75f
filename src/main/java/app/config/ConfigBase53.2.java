package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase53 {

    public ConfigBase53() {
        super();
    }
    
}
