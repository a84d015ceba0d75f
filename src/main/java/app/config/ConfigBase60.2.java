package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase60 {

    public ConfigBase60() {
        super();
    }
    
}
