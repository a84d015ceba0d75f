package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase55 {

    public ConfigBase55() {
        super();
    }
    
}
