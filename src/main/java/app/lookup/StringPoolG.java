/*
 * Holds fixed values in one non-instantiable class: twenty-three String fields, four long fields
 * and a thirty-four-element String array. The literal-initialized fields are compile-time
 * constants, inlined by the compiler into each reader, so a changed value is seen there only after
 * recompiling. The array is built at runtime when the class initializes.
 */
package app.lookup;

/**
 * Only code inside app.lookup can use the class, and it cannot be subclassed.
 */
final class StringPoolG {
    static final String text01 = "ppd39t";
    static final String text02 = "m0dy8fcii";
    static final String text03 = "w7afzac";
    static final String text04 = "uh0097";
    static final String text05 = "cgkdrxavw";
    static final String text06 = "osjztieoh";
    static final String text07 = "rvykkxjs";
    /**
     * Outside the int range, so the L suffix is required to compile.
     */
    static final long value01 = 3081202346791695492L;
    static final long value02 = 4243521014542437120L;
    static final String text08 = "e67c9flpr";
    static final String text09 = "t7s86zg";
    static final String text10 = "vri8nb";
    static final String text11 = "6ivcn5";
    static final long value03 = 7002032576979309512L;
    static final String text12 = "f017iw4j";
    static final String text13 = "7cgkqabr4";
    static final String text14 = "rrvbil";
    static final String text15 = "frs34kip";
    static final String text16 = "cab974";
    static final String text17 = "b5amq0u45";
    static final String text18 = "i45b8y55";
    static final String text19 = "9rv0g2p";
    static final long value04 = 6977600997938675659L;
    static final String text20 = "sn6m0jzs";
    static final String text21 = "l46894";
    static final String text22 = "8bnaxeb6i";
    static final String text23 = "aqi42o";
    /**
     * The reference is fixed, but the slots at indexes 0 to 33 can still be reassigned.
     */
    static final String[] encodedStrings = {"wef4n7",
            "aqeozitz",
            "i998t2t2",
            "4x7oh58a",
            "y0hliip",
            "512vyjkby",
            "mhv0gs2",
            "lyx0nkb5m",
            "pi4we6",
            "wl8ujn05",
            "g4s0brf",
            "q3foxprly",
            "hbeu8pi",
            "slwc0zyf",
            "6mirsh",
            "t093iqut",
            "mku5hz",
            "blt8dv",
            "pk8hf2y",
            "0qdnj1yw0",
            "utgaovw",
            "b9xy83",
            "wkpd6cay",
            "9v1asgb",
            "k1en7786",
            "9e59yo",
            "khoos5w",
            "h8an8u",
            "wmbfg1",
            "lvgxvge",
            "h92fop",
            "h9n9ks",
            "vf3sps3",
            "vjvknx0"};

    /**
     * Private constructor; the class exists only to hold static values.
     */
    private StringPoolG() {
    }
}
