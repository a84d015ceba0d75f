/*
 * Stores 25 string constants, eight long constants and a 38-entry string array as static members
 * used by name from inside app.codec3; nothing here computes or changes a value.
 */
package app.codec3;

final class MessageStrings {
    /**
     * Private and empty, so no instance is ever made; the class acts only as a holder.
     */
    private MessageStrings() {}

    /**
     * Declared in alphabetical order of name; as literal-initialized static finals they are
     * inlined into callers at compile time, so changing one means rebuilding its users.
     */
    static final String KEY_BJ4 = "9flu28";
    static final String KEY_CX9 = "qxyq4j54e";
    static final String KEY_ES18 = "co4axflp2";
    static final String KEY_F4H = "us1ead";
    static final String KEY_FDR = "afjtjk";
    static final String KEY_FNC9 = "u8zsx3ye0";
    static final String KEY_FZ2 = "6ty50r1j";
    static final String KEY_GPB = "dz5c44i";
    static final String KEY_IE90 = "1e9q1sty";
    static final String KEY_L1L = "n2pzg3gr";
    static final String KEY_MXO = "z37pg6d";
    static final String KEY_P2F = "v1fv5h9";
    static final String KEY_PQT = "ajtymiw";
    static final String KEY_QE8 = "lizfi5iuq";
    static final String KEY_R90 = "c2zku0kut";
    static final String KEY_RCO = "z2c2ktzd";
    static final String KEY_SFI = "1g2be447i";
    static final String KEY_SOD = "xr6zwfs";
    static final String KEY_T17 = "s62ws0v";
    static final String KEY_UKR = "8qieog0ys";
    static final String KEY_V9L = "d2tlqm";
    static final String KEY_VVZN = "a3sd47";
    static final String KEY_Y06 = "qeovvl";
    static final String KEY_YFH = "053q055y";
    static final String KEY_ZII = "ojex9pkb1";

    /**
     * Also sorted by name and inlined like the strings; negative values are ordinary signed 64-bit
     * literals.
     */
    static final long KEY_ADY = 4498864187918857677L;
    static final long KEY_BSHA = -5518710735380205052L;
    static final long KEY_HO3 = -7429094215102930793L;
    static final long KEY_IODHN = 8342321975622268196L;
    static final long KEY_KRC = 2393324693512879382L;
    static final long KEY_Q3H = 95699205699490834L;
    static final long KEY_W5E = -7321097395570857489L;
    static final long KEY_WO4 = 2204912937408830903L;

    /**
     * Unlike the scalars, array contents are fetched at run time; indexes run 0 to 37, and an
     * index of 38 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "1t5ro0",
        "rfn9pibp",
        "wajr53j",
        "bhxs7mjh",
        "k1gffsz",
        "irqqqofu1",
        "r30ftn4z",
        "0wzabwz",
        "xfnptmxma",
        "x4nyhq",
        "8izv3ik8q",
        "c64oz6k",
        "t17jsxs",
        "cu5vw6",
        "siucjl",
        "wjz20s1il",
        "vj65gdx",
        "ncbpez",
        "t4kliagyv",
        "2kyogn3",
        "fuysxkm6",
        "rx05gqf",
        "1nw1v7o",
        "hjx22y",
        "4vfloto",
        "6lplf7yh",
        "tdjscw",
        "oi3rne7d",
        "aoucfs3",
        "u9xvc84cc",
        "idthha7",
        "nyvxnqyc",
        "jbrimh",
        "lfluas6my",
        "iltgcfw8k",
        "jrnsiie",
        "0oichg4",
        "db7ie97yr"
    };
}
