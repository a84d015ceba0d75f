package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase44 {

    public ConfigBase44() {
        super();
    }
    
}
