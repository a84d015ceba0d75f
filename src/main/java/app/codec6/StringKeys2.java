/*
 * Holds long seeds, String labels and a 32-entry labelTable as static final constants, without
 * methods or instance state. Its final declaration and private constructor leave static access
 * from within app.codec6 as the only use. labelTable indices span 0 to 31, and labelTable[32]
 * throws ArrayIndexOutOfBoundsException.
 */
package app.codec6;

final class StringKeys2 {

    /**
     * Private, so StringKeys2 cannot be instantiated outside itself, and the class never does so.
     */
    private StringKeys2() {}

    static final long seedVtr0py = 4068144664607924116L;

    static final long seedWq4iit = 5025548667416410253L;

    /**
     * Negative like three other seeds here; as a long its sign survives >> but is lost under >>>
     * shifts of 1 to 63.
     */
    static final long seedIbbv = -1534370139275256243L;

    /**
     * A constant String: reading it leaves StringKeys2 uninitialised, and dependent classes keep
     * the value they were built with until they are rebuilt.
     */
    static final String labelX8e = "lvfkrlcww";

    static final String labelH5sin0 = "sbqgnzv";

    static final String labelR8pgy = "1vpvhl";

    static final String labelOc2k0 = "zi6aohy";

    static final String labelXfo = "91s85t42";

    static final String labelG0oll = "m570ykx0c";

    static final String labelXyh = "0w649r";

    static final String labelXf7m = "ujfgw9w3i";

    static final String labelUvr = "5ny4z2";

    static final String labelMhsm = "8jiiy9r8t";

    static final String labelLvwq = "zt06zh";

    static final String labelD6fa = "94idknc";

    static final long seedA2rpy = -154857628950915340L;

    static final long seedI9zw = -6827335709030798928L;

    static final String labelY0tbp5 = "j2wm6zf";

    static final String labelToj = "7rysaer2";

    static final String labelTuce5 = "ffe1womo";

    static final String labelKh8 = "v776f37j";

    static final String labelAir1r = "oo62kxs";

    static final long seedOjzp = -1681956394813899348L;

    static final String labelQo10el = "99c9nw";

    static final String labelPf26px = "ftt3npuvo";

    static final String labelJoo = "7u2p04ouw";

    static final long seedM2k = 8127032373399622678L;

    static final String labelZtm29l = "rv4g7wc6y";

    static final String labelP8m60 = "wytl3xu";

    static final String labelY34q = "wptcqby9";

    // ============ Label Table ============

    static final String[] labelTable = {
        "x75acm2c4",
        "qxr359",
        "pkblxhnvt",
        "w8ej9gila",
        "b2sfk2",
        "05rba8eg6",
        "1vlupivw",
        "37zqm3",
        "c1aa0ze",
        "4rx23ozz",
        "ybqlcb",
        "65q4zv",
        "ptqeqrum",
        "h428la",
        "v1f7vl5ln",
        "f6qkrj",
        "9xkdgu",
        "ddbp8v2",
        "rwg7k0u",
        "3xlxli",
        "89w8fle",
        "v9e4mn2he",
        "gvm0ip3",
        "lm1uht7u",
        "gz7y7n0nr",
        "a4qeh09",
        "xooatrftv",
        "rosyt4b",
        "3mhjkzblt",
        "by5tatz",
        "f7kxuvt4z",
        "ammtgl5",

    };

}
