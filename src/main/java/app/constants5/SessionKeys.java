package app.constants5;

/**
 * A package-private constant namespace for app.constants5 that is never instantiated.
 */
final class SessionKeys {
    static final String textKey01 = "zq3r8vf";
    static final String textKey02 = "mgz7stbuj";
    static final long numberKey01 = -2016263814766762716L;
    static final String textKey03 = "wspfya5x";
    static final long numberKey02 = -649308332954333914L;
    static final String textKey04 = "2e3g5xjhr";
    static final String textKey05 = "mffqgn";
    static final long numberKey03 = 8488267503444649597L;
    static final String textKey06 = "dso5f8hmm";
    static final String textKey07 = "ia5yo97";
    static final String textKey08 = "mv3qol1a";
    static final String textKey09 = "i9bjl2iz";
    static final String textKey10 = "5d27fn4";
    static final String textKey11 = "v8an2r";
    static final String textKey12 = "r31f7b7mr";
    static final String textKey13 = "xmr6s1f";
    static final long numberKey04 = -7192126727485014332L;
    /**
     * Close to Long.MIN_VALUE but within range. Like the other numberKeys, it needs the L suffix.
     */
    static final long numberKey05 = -9133207309021259679L;
    static final String textKey14 = "55qnxq";
    static final String textKey15 = "itf8mdgh";
    static final String textKey16 = "34qvcicsy";
    static final String textKey17 = "02hyerb";
    static final String textKey18 = "ongxftyvc";
    static final String textKey19 = "tkmmqyyn";
    static final String textKey20 = "u1getbg";
    static final String textKey21 = "tkov0b6";
    static final String textKey22 = "kpura92t";
    static final String textKey23 = "8bg1y3";
    /**
     * Holds 33 entries, indexes 0 to 32, and the last row holds nine. Entries are read at run
     * time, not inlined.
     */
    static final String[] textTable = {
        "9tlv3nwy0", "7x9fqi472", "7vmenryx", "ilz2os14", "ojcxlnr7p", "xy5kdo", "tv5t2mlqm", "xvjreup26",
        "vxt282my", "fgaig8oyr", "07do3bcx", "mfgk5p26", "2jypsnycq", "uvo3ibmjk", "7hw7je", "ecdbtm1",
        "ouu6c90c4", "7p29he61z", "ndzh0z6rz", "rfesc6ab", "2tijsj", "ul20j8zt", "5lgqutk3", "bu6gdr0",
        "zmz37gtk", "twfrgqa0", "9n0avbws", "ua7xe8g", "624wkk5", "8eeklx4x", "3kthoxfz", "rcnm2eu", "dxtmu5"
    };

    /**
     * Private so that no instance can be made.
     */
    private SessionKeys() {}
}
