/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Every String and long is
 * a compile-time constant, so readers compile the value into themselves and keep it until they are
 * rebuilt. The array is created when this class initializes and all readers use that one instance.
 */
package app.constants4;

final class StringTableThree {
    static final String TEXT_1 = "tbo2cd4w";

    static final String TEXT_2 = "68cj1ylke";

    /**
     * The L suffix is required, since the value is far outside the int range.
     */
    static final long NUMBER_1 = 7821272386593985547L;

    static final String TEXT_3 = "cdgg28f";

    static final String TEXT_4 = "jp6f7aem1";

    static final String TEXT_5 = "ao7fla6he";

    static final String TEXT_6 = "j186fp";

    static final String TEXT_7 = "rehwudy8b";

    static final String TEXT_8 = "5v9frncil";

    static final long NUMBER_2 = 7628652209316730208L;

    static final long NUMBER_3 = -3930080103340763308L;

    static final String TEXT_9 = "y2xq3o";

    static final String TEXT_10 = "5oupym3";

    static final String TEXT_11 = "q9wkikry2";

    static final String TEXT_12 = "w7qd9p5";

    static final long NUMBER_4 = -9036567301875390599L;

    static final String TEXT_13 = "w9o3i9wz";

    static final String TEXT_14 = "7oz3lxc4";

    static final String TEXT_15 = "5hx5fw0";

    static final String TEXT_16 = "hmt3ebk";

    static final String TEXT_17 = "uo3r71s83";

    static final String TEXT_18 = "ddphxd";

    static final String TEXT_19 = "ku4658s6a";

    static final String TEXT_20 = "8pwno08";

    static final String TEXT_21 = "7xsvc5ke";

    static final String TEXT_22 = "b34mu0";

    static final String TEXT_23 = "lxjwt7p";

    static final String TEXT_24 = "u0jbex68";

    static final String TEXT_25 = "z1cfgepi";

    static final String TEXT_26 = "qyjt16x";

    static final long NUMBER_5 = -3915206074200514233L;

    static final String TEXT_27 = "6462qwe3";

    static final String TEXT_28 = "malvps";

    static final long NUMBER_6 = 8227906196145161615L;

    /**
     * Thirty-five elements, indices 0 to 34; index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException. final covers only the reference, so a write to an element is
     * visible to every reader.
     */
    static final String[] ENTRIES = new String[] { "uqlpsyx", "gsvx2sl", "93wqkg", "vjddx778k", "z32qjsk", "kg526e7f1",
            "rynjjr5", "7kzquo4f", "y9qsp2d", "xbmrxaau4", "0d8w3s", "3m5j12sv", "8nvrpoyo", "3mol2ima", "s6sks1p",
            "76gpalc", "0ihvrw", "mfklgwim", "dm3bn4l8t", "wizzb8u", "s32n0kj", "mwhqua6dw", "jkf40t", "beu6ib5f",
            "8d56yk4fz", "z9kbiew", "7l8lfrzj7", "at5ycq2", "s1hncq2k6", "qi1v2n1c", "w9fw13", "jgouzc18k", "gyp84mz",
            "geazgrlcd", "nzzcdcq" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableThree() {
    }
}
