/*
 * Defines four long seeds, twenty-four strings ending with textYarrow, and a 39-entry string
 * array, all static and package-private with no behavior. Fields share names with the other tables
 * but not values, so unqualified use under static imports of several tables is ambiguous.
 */
package app.codec.abande;

final class KeyTableE {

    /**
     * Private, so the class cannot be instantiated.
     */
    private KeyTableE() {}

    /**
     * These are compile-time constants: readers get the value baked in when they are compiled, so
     * a change needs those readers rebuilt.
     */
    static final String textAmber = "2uzgseqc2";
    static final String textBirch = "4h53qy";
    static final long seedNorth = 4448118249592902565L;
    static final String textCedar = "scitsx";
    static final String textDune = "i6gzic2";
    static final String textEmber = "114f4i0d";
    static final String textFern = "23aibo";
    static final String textGrove = "v34wlihb";
    static final String textHarbor = "1fxucfxov";
    static final String textIris = "w36smm8k";
    static final String textJasper = "ehue7zp3n";
    static final long seedSouth = 6910723239458614498L;
    static final String textKestrel = "txny1m";
    static final String textLark = "9ffvu1lf";
    static final String textMaple = "ny409gv4a";
    static final String textNectar = "kvm2ztbu";
    static final long seedEast = 4142050524167769562L;
    static final String textOnyx = "qd4titja";
    static final String textPebble = "70b2n3jo";
    static final String textQuartz = "mqh0a5";
    static final String textRaven = "m4zlxy";
    static final String textSable = "nawf9flxg";
    static final String textThistle = "mf5lfzehe";
    static final String textUmber = "nvg7lpy";
    static final long seedWest = 6951863466239347488L;
    static final String textViolet = "wtu8s8l";
    static final String textWillow = "blczgb1i9";
    static final String textYarrow = "riua6ka";

    /**
     * Valid indices are 0 to 38: lookupTableE[38] is the last entry and [39] throws. Entries stay
     * writable because final covers only the reference.
     */
    static final String[] lookupTableE = {
            "1pr5kdv6", "o6mc3h", "zc9s2m7", "ql654e0v", "uw1dlh9", "1djvxb3", "zupzuq",
            "8nxuciy", "o6zbgl", "9p9aws", "r1vc0a", "kaz2mppwf", "xgggsnr5", "7xaykrv6",
            "5cc3y5", "3n1hwbf", "0s6wbxe", "fwcacfa2", "axrhf4a", "22gncx", "cwqjg5deh",
            "sf7dswr", "5fh7srefn", "61oxx6n", "2q9vnz38", "2p0k70", "l6bbh1li", "u0im7l2cp",
            "vbplhegh", "arvebdia", "d4arzhv", "q6yzk1", "4jpdel", "vzjthg2yt", "7jpilrdl",
            "jlj50h", "tcu4gunb", "3gsn5b8", "ig0y6n"
    };

}
