package app.codec;

/**
 * Keeps fixed values as package-private statics: 23 String constants, 4 long constants and one
 * String array, with a private constructor so the class is never instantiated. No code here uses
 * or explains them, so each must stay exactly as written.
 */
final class NameTable9 {
    static final String TEXT_1 = "9tuze80";
    /**
     * A constant variable, so its literal value is inlined into readers and a change takes effect
     * there only after they are rebuilt.
     */
    static final long NUMBER_1 = 5413565922115622433L;
    static final String TEXT_2 = "760rjxa";
    static final String TEXT_3 = "zb7nhw";
    static final String TEXT_4 = "2oxu6m8";
    static final String TEXT_5 = "lstaulkwo";
    static final String TEXT_6 = "j9vyg87";
    static final String TEXT_7 = "d0q57hp";
    static final String TEXT_8 = "srgfl8";
    static final String TEXT_9 = "4vpjbg";
    static final String TEXT_10 = "9eelccg";
    static final String TEXT_11 = "sorzalx";
    static final long NUMBER_2 = -1867004256269066130L;
    static final String TEXT_12 = "3e9624";
    static final String TEXT_13 = "npvzwpnue";
    static final long NUMBER_3 = -7097907013587153930L;
    static final String TEXT_14 = "xk7cd1";
    static final String TEXT_15 = "s9ekfeww";
    static final String TEXT_16 = "9tlypoe";
    static final String TEXT_17 = "f4omu77";
    static final String TEXT_18 = "3mc7an169";
    static final String TEXT_19 = "pxhwoh";
    static final String TEXT_20 = "7z0n9if9";
    static final String TEXT_21 = "igwysxtf";
    static final String TEXT_22 = "2e4mtwl";
    static final long NUMBER_4 = 4268856952037046528L;
    static final String TEXT_23 = "95f7g96";
    /**
     * Holds 41 strings, valid indices 0 to 40, index 41 throwing ArrayIndexOutOfBoundsException;
     * final covers only the reference, so elements remain writable by package code.
     */
    static final String[] ITEMS = {
            "9mudcd", "uq21zb81", "6jvf1txvy", "0wzaet8x", "vxhxnnn",
            "myz87piot", "25frgx", "wlibgth3", "dbfazy", "2zj4z89v",
            "2f1xo2qdr", "sxyt8hs", "kjskdt7e", "zmigqit", "24shfrg76",
            "7iq7kgt", "s0jxvo", "arhotfz", "d8cpy9y", "sci1ai",
            "liwxbqt3", "dn5h5er", "5sg3ok", "85a3tcz", "f269khac",
            "s0kxrx", "zi2dec4w", "2u2uyq", "3ck3t8", "1u2tz0a",
            "d3espdv", "f5956twwp", "worbo2", "4b617f6e", "z8n89dt",
            "95r4xk", "kjsmswqb", "bvfpuf", "js107dl", "4ncyt6v",
            "d7vn79pjq"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private NameTable9() {
    }
}
