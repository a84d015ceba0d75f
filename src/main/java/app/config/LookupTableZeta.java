/*
 * Keeps static long and string constants and a 30-entry string table for code in app.config. All
 * its state is set when the class is initialized.
 */
package app.config;

/**
 * Package-private and final; with its private constructor it cannot be instantiated or subclassed.
 */
final class LookupTableZeta {
    /**
     * A literal-backed static final long, so it is a compile-time constant; readers get a copy at
     * build time and need recompiling when it changes.
     */
    static final long constantNumber01 = 7070216916161885166L;
    /**
     * String constants are inlined into each reading class in the same way, so reading them never
     * forces this class to initialize.
     */
    static final String constantText01 = "kmeswwyz4";
    static final String constantText02 = "dvkn3tzv";
    static final String constantText03 = "7gdue8wa";
    static final String constantText04 = "5ucu36";
    static final String constantText05 = "1cuc10i";
    static final long constantNumber02 = 1712929368242657721L;
    static final String constantText06 = "8pjdgrc";
    static final String constantText07 = "uhjpfb";
    static final String constantText08 = "2jnohycp";
    static final String constantText09 = "wxpjirzzq";
    static final long constantNumber03 = -7871644659070288593L;
    static final String constantText10 = "7o6m4dejw";
    static final long constantNumber04 = 6181983480846838650L;
    static final String constantText11 = "rhscxn8";
    static final String constantText12 = "04nx85xq";
    static final String constantText13 = "2bb2l5";
    static final String constantText14 = "s37wbg";
    static final String constantText15 = "o1smnwzs3";
    static final String constantText16 = "wb15210";
    static final String constantText17 = "hwd8m5t";
    static final long constantNumber05 = -7069325695079633314L;
    static final String constantText18 = "a1xrgsk";
    static final String constantText19 = "t9y2dezfv";
    static final String constantText20 = "npg0il";
    static final String constantText21 = "gkaat8i4u";
    static final long constantNumber06 = -883510319342802287L;
    static final String constantText22 = "gmospr1";
    static final String constantText23 = "lbfn88q7";
    static final long constantNumber07 = 6692783020715602967L;
    static final String constantText24 = "k7mtz0j5f";
    static final String constantText25 = "z84x7g";
    static final long constantNumber08 = 1104065885339277813L;
    /**
     * Holds 30 entries at indices 0 to 29, and 30 is out of bounds. Unlike the constants, it is
     * built when the class is initialized, and its slots stay writable.
     */
    static final String[] textTable = new String[]{"7ftqtk", "0yufmfcgy", "ocm0i84ps", "wgs17a3hd", "mm17jfj", "7r0i2cxp9", "46zzzeg8d", "obkhzkxp", "3n89f6c", "twgphi", "405ttbl", "nbeb6qe", "46np6p50e", "1mlq9slm", "mstvqge", "4ga5rd", "vbztcmnb", "d1huej", "2twn4sv", "i20moc1h", "7fmo2sw", "t5zt2t2", "wt9k24", "lg2un5", "yrza1c015", "tin9e1n0", "3eewmi3", "6cd75d", "qp293a7", "hvuishqn"};

    /**
     * Private, so no instance of this class is ever created.
     */
    private LookupTableZeta() {
    }
}
