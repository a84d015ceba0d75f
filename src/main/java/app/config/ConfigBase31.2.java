package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase31 {

    public ConfigBase31() {
        super();
    }
    
}
