/*
 * Provides twenty-six string constants, five long constants and a 39-element string array through
 * static fields only. The TEXT_ and NUMBER_ fields are compile-time constants and are inlined
 * where they are used. The array is a single shared object created at class initialization.
 */
package app.tables;

/**
 * The only modifier is final, so visibility stops at package app.tables.
 */
final class ReferenceBook {
    static final String TEXT_1 = "kx19x4dv";
    static final String TEXT_2 = "98vwvjt";
    static final String TEXT_3 = "svymd5hhe";
    static final String TEXT_4 = "uyuhhh";
    /**
     * Reading this field compiles to the literal value itself, so the read does not cause
     * ReferenceBook to be loaded or initialized.
     */
    static final long NUMBER_1 = 4722668580630720345L;
    static final long NUMBER_2 = 5209981742892947854L;
    static final String TEXT_5 = "pnkhcb";
    static final String TEXT_6 = "vfh4stiro";
    static final String TEXT_7 = "fsrvbdy";
    static final String TEXT_8 = "0hc3zgsga";
    static final String TEXT_9 = "ppxmph0";
    static final String TEXT_10 = "003oryi";
    static final String TEXT_11 = "jmoezrom";
    static final String TEXT_12 = "qz99vln";
    static final String TEXT_13 = "19nzz57r";
    static final String TEXT_14 = "d3gvh9";
    static final String TEXT_15 = "nagfb6";
    static final String TEXT_16 = "ph2puc";
    static final String TEXT_17 = "zsxu0skw";
    static final String TEXT_18 = "ed5kt7dl";
    static final long NUMBER_3 = -4829705773103304884L;
    static final String TEXT_19 = "0ks2biu";
    static final String TEXT_20 = "kzfbrsay";
    static final long NUMBER_4 = -1097803179454594986L;
    static final String TEXT_21 = "974sgdmya";
    static final String TEXT_22 = "noog04z";
    static final long NUMBER_5 = 6439682522474328672L;
    static final String TEXT_23 = "033o4mg";
    static final String TEXT_24 = "iz9km5835";
    static final String TEXT_25 = "r53vhas";
    static final String TEXT_26 = "7f53fqz";
    /**
     * Has 39 entries at indices 0 to 38; element order is the source order, so inserting a value
     * shifts every later index.
     */
    static final String[] ENTRIES = {"beyf00qb", "kjhje8e", "kcc9j27", "3x0lja", "53xs086f", "uklco3f", "ooy15hp",
            "zcnau4", "2wjjsp48", "d64qxmyc", "p3fnpx", "11fjqa3co", "oa87tg", "ztal2p91", "8wgzsuyt", "fzyber",
            "2v29p9", "6lnkj6dmn", "oavsm5j0f", "16fq2q65o", "0b0oz1", "h6gkd6g", "7cn39eba", "tchgtqu", "3njdvq44",
            "r7lulw7h", "tvlfv2va", "wkdj1ksa9", "prkfo7hun", "y69q28o", "mxf1pk1t", "p910tsz", "a681zs", "7hmh2t58y",
            "jargk68oq", "ded49zi", "4v51mw", "u2jbplxf", "8lxvmv8d"};

    private ReferenceBook() {}
}
