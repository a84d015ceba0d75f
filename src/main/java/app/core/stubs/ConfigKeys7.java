/*
 * Holds a fixed table of String and long constants plus a String array, all static and
 * package-private, for other classes in this package to read; nothing here computes or changes
 * them.
 */
package app.core.stubs;

/**
 * Being final, and having a private constructor, keeps it from being subclassed or instantiated,
 * so it serves only as a holder of static values.
 */
final class ConfigKeys7 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after changing one, recompile those readers too, or they keep the
     * old value.
     */
    static final String configField1 = "0ynfjd";
    static final long configField2 = 83677807662732475L;
    static final String configField3 = "imk4oh81p";
    static final String configField4 = "kgtygbx";
    static final String configField5 = "6jkgwk";
    static final String configField6 = "5n5e75c";
    static final String configField7 = "e3j0ds";
    static final String configField8 = "pe03rvx7";
    static final String configField9 = "6q4y2s";
    static final String configField10 = "kwq4gltr";
    static final String configField11 = "7jb3jslmg";
    static final String configField12 = "ayqu02yn5";
    static final String configField13 = "whug5pr8";
    static final long configField14 = -5547232479439108675L;
    static final String configField15 = "mz05xhn";
    static final long configField16 = 8155618127373822976L;
    static final long configField17 = 5399918125253033294L;
    static final String configField18 = "a43cgb1";
    static final String configField19 = "95ptociff";
    static final String configField20 = "ysdsz6hlu";
    static final String configField21 = "sb3bpyy5";
    static final String configField22 = "685y9wvg";
    static final String configField23 = "d50ori7kf";
    static final String configField24 = "y81kzzlo";
    static final String configField25 = "3jdyc5";
    static final long configField26 = 7841121679082367158L;
    static final long configField27 = -1884132279381242174L;
    static final String configField28 = "t24ujs";
    static final String configField29 = "nhtqtjd6d";
    static final String configField30 = "u5oz5tz";
    static final long configField31 = -5643551492368645926L;
    static final String configField32 = "88dzkcn5";
    /**
     * The final modifier fixes only the array reference, so the elements can still be reassigned
     * through it; because the array is not a compile-time constant, readers see it at runtime
     * rather than inlined.
     */
    static final String[] configNames = new String[]{
        "8a3731cv",
        "k5jiqh",
        "j2bn5u8",
        "m6lf8b5y",
        "bz6722jk3",
        "pofp7yg",
        "9d32qn",
        "pc1subz",
        "jplnj0h",
        "1vcglu",
        "991dsw0dj",
        "oxq2gezo2",
        "vf9arolep",
        "9sjginf",
        "8pibmt2o7",
        "ri8vx7yag",
        "sie5qk2il",
        "2s7jedf",
        "gkqnxhpr",
        "tnl01j4mu",
        "pcul92q",
        "pv7y6w",
        "bldkpdy3s",
        "gxzv2bme",
        "pahe1ppa9",
        "idv4tr4l",
        "w8liea",
        "pao5nq",
        "q3op2fua",
        "qd5vow0pe",
        "8usko9cid",
        "467iky",
        "4xrj7yyu",
        "a3dou6k",
        "tmleyhm",
        "ytqxwtgl",
        "tc46s0",
        "5x7q7lm42",
        "rkh83ax5b",
        "z5knr9ws",
        "15w7chkha",
    };

    private ConfigKeys7() {
    }
}
