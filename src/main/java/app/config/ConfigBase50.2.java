package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase50 {

    public ConfigBase50() {
        super();
    }
    
}
