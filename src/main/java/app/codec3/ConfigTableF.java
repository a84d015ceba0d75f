/*
 * Collects 25 String labels, 7 long stamps and a 31-entry String array as fixed package-private
 * data for app.codec3; nothing here computes a value or changes state.
 */
package app.codec3;

/**
 * With final and a private constructor, the type can't be extended and no ConfigTableF object can
 * be created.
 */
final class ConfigTableF {
    /**
     * Declared long, so the full signed 64-bit range is available; this literal is positive while
     * stampF03 is negative.
     */
    static final long stampF01 = 4376783831598580656L;
    static final String labelF01 = "2nixu17";
    static final String labelF02 = "gjqrinh8u";
    static final String labelF03 = "vl54j2v";
    static final String labelF04 = "5wc6hf";
    static final String labelF05 = "j14l8nnke";
    static final String labelF06 = "pngqy6zo";
    static final long stampF02 = 7808649645668957300L;
    static final String labelF07 = "2m2vir";
    static final String labelF08 = "excu81e";
    static final String labelF09 = "e3hw6dx";
    static final long stampF03 = -196936708125645685L;
    static final String labelF10 = "ofxa582";
    static final long stampF04 = -7224122978198850264L;
    static final String labelF11 = "0ybyvrlky";
    static final long stampF05 = 1954630636511929740L;
    static final long stampF06 = -6711362756014106455L;
    static final String labelF12 = "fefphl7e";
    static final String labelF13 = "z3dyd5q";
    static final String labelF14 = "0qazrqci2";
    static final String labelF15 = "38nv39m5";
    static final String labelF16 = "fc0hug";
    static final String labelF17 = "cbr93k7d";
    static final long stampF07 = -1308937029909072142L;
    static final String labelF18 = "5i9wdp5jh";
    static final String labelF19 = "vm810pe";
    static final String labelF20 = "cfz8n17no";
    static final String labelF21 = "lkrj3za";
    static final String labelF22 = "vf1qmwt4n";
    static final String labelF23 = "krojhb33";
    static final String labelF24 = "jle9zx86";
    static final String labelF25 = "s7ixa4hlu";

    /**
     * Class initialization builds this 31-element array once, indices 0 to 30; later reads share
     * that same instance, so an element written anywhere in the package is seen by all of them.
     */
    static final String[] entriesF = {
        "6965soaf",
        "p0h9wdfe",
        "6rs0os",
        "era4ysjo3",
        "7tz8pz",
        "yz8bed",
        "nyx5i6q",
        "q1aansa",
        "tgz21ezo",
        "4vnikvr",
        "pe2mh9",
        "tdfvm4g2k",
        "n9nch187o",
        "urdumofc",
        "np2gwr",
        "bjk34go",
        "72p0o3wg",
        "vsxuta",
        "grjlnxzp",
        "h22hz29",
        "thjiidy5b",
        "ho8gb3p",
        "phcfycaj",
        "ualgyn",
        "einl5dp25",
        "sdkrhj2f",
        "e6n22vw",
        "hf5uknbsa",
        "5c2pladx",
        "j99svqrx",
        "okjrasmw"
    };

    private ConfigTableF() {
        // utility class
    }
}
