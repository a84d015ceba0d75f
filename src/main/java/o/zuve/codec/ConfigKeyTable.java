/*
 * Holds fixed package-level constants: twenty-four strings, six longs and a forty-two-element
 * string array, all static. Nothing in the class reads them. Because it is final and has a private
 * constructor, code in o.zuve.codec uses it only through static names such as
 * ConfigKeyTable.label.
 */
package o.zuve.codec;

final class ConfigKeyTable {
    static final java.lang.String label = "bglk5v";
    static final java.lang.String marker = "xm0960";
    /**
     * These longs, like the strings, are compile-time constants that are copied into each class
     * that uses them, so a changed value reaches those classes only after they are recompiled.
     */
    static final long mask = 4080699253835850895L;
    static final java.lang.String token = "gf15vt55";
    static final java.lang.String prefix = "dimec97xh";
    static final java.lang.String suffix = "mc6tj2p3";
    static final java.lang.String header = "5idlp2p";
    static final java.lang.String footer = "gjfdqnxvh";
    static final java.lang.String caption = "wc3sifs8";
    static final long bias = 5606590713660812841L;
    static final java.lang.String title = "stljfz3g";
    static final java.lang.String topic = "q6cb1ru";
    static final java.lang.String channel = "qwm2z8";
    static final java.lang.String domain = "sujhpyub";
    static final java.lang.String realm = "cw7ydkf";
    static final java.lang.String section = "c8vrid";
    static final long pivot = -315192754035490713L;
    static final java.lang.String segment = "c03ip7u";
    static final long stride = -5402392939697102776L;
    static final java.lang.String category = "w4dsmnp";
    static final long weight = 6607395625858609303L;
    static final java.lang.String kind = "1i30mwd5";
    static final java.lang.String flavor = "b8qjzaia";
    static final java.lang.String variant = "8l4ygege";
    static final java.lang.String profile = "156sltkn";
    static final long span = 6478001188447203622L;
    static final java.lang.String region = "1dbiv4n";
    static final java.lang.String locale = "dkjsemad";
    static final java.lang.String theme = "ya1up2p";
    static final java.lang.String mode = "f7w4bb2zq";

    /**
     * final fixes only the array reference. The elements are not constants: they are read at run
     * time, can still be reassigned by any code in the package, and valid indexes run from 0 to
     * 41.
     */
    static final java.lang.String[] tableEntries = {
        "c87byq", "kbjpw0", "msf70pw", "k4gr5bi", "ytlygycd2", 
        "atdq3t", "2fe1bu1ry", "ml2orz2o", "fhnaip", "hiqr85fj", 
        "80f02rl9", "4h1182", "29kd0cak", "02mxz8e", "00sovdg", 
        "frczi3r06", "ynvol7c", "vr4u4ca", "75f5gx1oc", "wu4cvhpw4", 
        "x3lnf3", "0lmsnbmm", "xtm2d5ms", "kdluq2", "vos062", 
        "fu8olev1", "m2g03sph", "qoeta6y44", "wpnjei", "f6qame3a", 
        "uzgsowj", "gqfqagk4e", "i9a9b1", "aivhevy", "vgf6zr", 
        "c91wam0g", "u86rlhtax", "jnkzbn8", "nfjim8q", "caegns", 
        "kyhzyp", "lmzpw0"
    };

    /**
     * Private and never called, so no instance of this holder can be created from outside the
     * class.
     */
    private ConfigKeyTable() {
        /* private constructor */
    }
}
