/*
 * Provides fixed string and long values and a 30-item string array to other classes in
 * app.strings2, with no logic of its own. Field names carry only a numbered kind, so callers
 * depend on the exact name or index they use.
 */
package app.strings2;

final class ResourceStrings {
    /**
     * The private constructor keeps ResourceStrings from being instantiated.
     */
    private ResourceStrings() {
    }

    /**
     * Usable wherever Java requires a constant expression, such as a case label in a switch on
     * String.
     */
    static final String TEXT_01 = "lb7xet1";
    /**
     * This value exceeds int range, so it needs the L suffix, yet it fits the signed 64-bit range.
     */
    static final long NUMBER_01 = 7642266467684558347L;
    static final String TEXT_02 = "3ipsob1o";
    static final String TEXT_03 = "asgbvw";
    static final long NUMBER_02 = 7429870414362694452L;
    static final String TEXT_04 = "ypq3lnid2";
    static final long NUMBER_03 = 741663252820345342L;
    static final String TEXT_05 = "ewihi62";
    static final long NUMBER_04 = 8761017975030613679L;
    static final String TEXT_06 = "90ibpm";
    static final String TEXT_07 = "amguei5o";
    static final String TEXT_08 = "v95291c";
    static final String TEXT_09 = "tuj3jrom";
    static final String TEXT_10 = "da1dnsiba";
    static final String TEXT_11 = "zlztsjtfi";
    static final String TEXT_12 = "k9xg5i";
    static final String TEXT_13 = "36p0qv2";
    static final String TEXT_14 = "a5rmk2gr";
    static final String TEXT_15 = "tgzuq2g7q";
    static final String TEXT_16 = "pffq2z1";
    static final String TEXT_17 = "lkawm6d5";
    static final String TEXT_18 = "5a15d164l";
    static final String TEXT_19 = "y2ise4byg";
    static final long NUMBER_05 = -3162923096404579015L;
    static final String TEXT_20 = "ru7mk1l5";
    static final String TEXT_21 = "nielog8";
    static final String TEXT_22 = "o335ba12";
    static final long NUMBER_06 = 9006989296253583191L;
    static final String TEXT_23 = "iboxfm";

    /**
     * Indexes 0 to 29: entries[0] is "xyf4fvz" and entries[29] is "bsij4of". Reading entries,
     * unlike reading a TEXT_ or NUMBER_ constant, triggers initialization of ResourceStrings.
     */
    static final String[] entries = {
            "xyf4fvz",
            "rylcq00",
            "wm014g",
            "sdouq97ip",
            "nhgtf8q6",
            "so7n9d4",
            "4ooa8a",
            "5svo7u",
            "kq0ngvsw",
            "w7rq5u6gp",
            "4fmgki",
            "fyr7sgpg",
            "yn1hjg9v",
            "ekx6tsfi1",
            "s58jz6",
            "z7hk5nfs",
            "5vf5vx",
            "hwg90tol2",
            "21h3ppr6",
            "e4675h25z",
            "osplagb0b",
            "cg0axc",
            "drjza9",
            "oaj2uws1x",
            "e3i7bsd",
            "qtsyl14j6",
            "c08yzwm8b",
            "fcrpa32s",
            "yusbe8",
            "bsij4of",
    };

}
