/*
 * Provides literal String and long seeds and one String array that classes in app.core.stubs read
 * statically; the class performs no computation.
 */
package app.core.stubs;

/**
 * Final with only a private constructor, so it has no instances and no subclasses; package-private
 * fields confine access to app.core.stubs.
 */
final class SeedTable {
    /**
     * Literal-initialised static final Strings and longs are compile-time constants copied into
     * each reading class at compile time, so editing a value here means recompiling those readers
     * or they keep the previous one.
     */
    static final String seedText01 = "zyjdop5l";
    static final String seedText02 = "4udi2mq";
    static final String seedText03 = "lmwouqc1";
    static final long seedNumber01 = 6522814527661386545L;
    static final long seedNumber02 = -1986240947748976024L;
    static final String seedText04 = "yftlred";
    static final String seedText05 = "u6n212";
    static final String seedText06 = "2yik4jsl";
    static final long seedNumber03 = 3754827541517329616L;
    static final String seedText07 = "mwt61v";
    static final String seedText08 = "rr1bms5wr";
    static final String seedText09 = "g77g8sm";
    static final String seedText10 = "4utvmjmq";
    static final long seedNumber04 = 6993276497529990555L;
    static final String seedText11 = "dqwa0v2c";
    static final long seedNumber05 = 8075421654036776452L;
    static final long seedNumber06 = 8462933561271574565L;
    static final String seedText12 = "c72ifl";
    static final String seedText13 = "sdn188";
    static final String seedText14 = "ci86259kw";
    static final String seedText15 = "untd5i";
    static final String seedText16 = "zhfnl4";
    static final String seedText17 = "s8na482nc";
    static final String seedText18 = "8g95r63re";
    static final String seedText19 = "44d2af8";
    static final String seedText20 = "paue64";
    static final long seedNumber07 = 3042814664252050549L;
    static final String seedText21 = "y3kmf7mry";
    static final String seedText22 = "geojzkcu";
    static final String seedText23 = "9hnmqn";
    static final long seedNumber08 = -4477602103953352745L;
    static final String seedText24 = "d5ndr3";
    static final String seedText25 = "m6pdfydup";
    /**
     * This array, unlike the scalars, is allocated when the class initializes and looked up at run
     * time; valid indexes run from zero to length minus one, and others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTextPool = {"d586qs", "n6mjwh", "ca0b9o3s", "kbgknb", "msymg6hzl", "b0fufgjf", "rdvq4aat", "uubq443l", "qzx1756", "61fll0rh9", "a1a4l6ot", "agywj7", "6b25j1j", "3aoj87w", "0jgaulch", "uom51bizv", "vlypzzx5", "6bawod", "xclsseive", "qff3gtyeb", "2rnrp1b6", "pz4v5075c", "a3v3j6yn", "gjs7y8b", "4000hv0", "hzh9xg40", "dqbupcas", "ucblm5", "h3vfrd", "77w2vf26", "9tkwr2nx4", "avig48", "zlfsx2xd5", "vo0jd8jg7"};

    /**
     * Private and empty; it exists only to prevent instantiation.
     */
    private SeedTable() {
    }
}
