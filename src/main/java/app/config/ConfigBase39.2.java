package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase39 {

    public ConfigBase39() {
        super();
    }
    
}
