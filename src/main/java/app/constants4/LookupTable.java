/*
 * Keeps package-private constants in one final, non-instantiable class: long and String
 * compile-time constants, copied by javac into every class that uses them, and table1, the only
 * field set up during class initialization. Changes to the scalar values take effect in readers
 * only once those readers are recompiled.
 */
package app.constants4;

final class LookupTable {
    /**
     * This negative literal needs the L suffix because its magnitude is beyond int range.
     */
    static final long seed1 = -169118820299401311L;
    static final long seed2 = -7078677156019838947L;
    static final String label1 = "cyhxg6ual";
    static final String label2 = "izwbvf9n";
    static final String label3 = "fzlnnulzt";
    static final String label4 = "f1tkhwerh";
    static final long seed3 = -7260459998969938658L;
    static final String label5 = "3gywrl6";
    static final String label6 = "hj9fb3";
    static final String label7 = "93qtusv";
    static final String label8 = "eb32vrx7d";
    static final String label9 = "73qia2";
    static final String label10 = "vnkrlg";
    static final String label11 = "2dlu4o6h";
    static final String label12 = "5s2g32014";
    static final String label13 = "ru3j9l7";
    static final String label14 = "pzlewsk";
    static final String label15 = "wzi90xq";
    static final String label16 = "uxuo9e";
    static final String label17 = "cb03n5bb";
    static final String label18 = "l8ecj2lh8";
    static final String label19 = "onqn4y";
    static final String label20 = "qml72s5";
    static final String label21 = "gfhn7cz";
    static final String label22 = "i7o8tb0";
    /**
     * Still needs L: the value is smaller than the others but far exceeds the int maximum of
     * 2147483647.
     */
    static final long seed4 = 60665594276219275L;
    static final String label23 = "k1nuuec6";
    static final String label24 = "qbuiwrm5y";
    
    /**
     * Forty entries, so valid indexes run 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
            "w637gd2c4",
            "a0dwoa0",
            "znqnaje",
            "n34jnx",
            "7r1sik",
            "7uz18qvae",
            "b5oyx2l8",
            "7e844nhw",
            "ejl6z1",
            "1xtqoce",
            "mu2xi4gv",
            "cda9fcz8",
            "00pazlqx",
            "lmwpfr",
            "jxlqgb",
            "msql00t2",
            "o2gmm2",
            "vgz5f3",
            "3fb9h5",
            "7tpyf8y",
            "41irinwg7",
            "wl4595",
            "fr0un3",
            "134b6y1g",
            "2dbdlf",
            "jjuu1d2",
            "vhu6svh9s",
            "jyj2pwag",
            "e74d2pm",
            "ge3yd7g0",
            "amju4zv",
            "sqx47b6",
            "m78jjoqv",
            "ascjld112",
            "ng9b8gl2",
            "bkxnxd",
            "lgg02aht",
            "fa28sv",
            "wucbbdi",
            "qw2ddeb"
    };

    /**
     * Private constructor, so the class is never instantiated.
     */
    private LookupTable() {
    }

}
