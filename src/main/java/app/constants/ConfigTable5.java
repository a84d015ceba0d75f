/*
 * Provides String and long constants and a 39-element String array to app.constants code, with the
 * array declared between scalar fields; since the scalars are constant variables and none reads
 * another, placement affects no value.
 */
package app.constants;

final class ConfigTable5 {

    /**
     * Sole constructor, private, so instances are never created.
     */
    private ConfigTable5() {
    }

    static final String entryText1 = "uiccc7w";
    static final String entryText2 = "uv0ulxg";
    static final String entryText3 = "n8f7sl2";
    static final long entryKey1 = -8912266566967112445L;
    static final String entryText4 = "7oznlycp";
    static final String entryText5 = "2xkvvp";
    static final String entryText6 = "zbzmau1x";
    static final String entryText7 = "rd49zn5sq";
    /**
     * At -9122552630757733804 this sits 100819406097042004 above Long.MIN_VALUE, so subtracting
     * more than that in long arithmetic wraps to a positive result.
     */
    static final long entryKey2 = -9122552630757733804L;
    static final String entryText8 = "dgg3l7qb";
    static final long entryKey3 = 5281197379823738953L;
    static final String entryText9 = "bfihlx5";
    /**
     * Indexes 0 to 38; reading this field, unlike reading the constants, triggers initialization
     * of ConfigTable5.
     */
    static final String[] entryList = {
            "8frfgu8", "5pvffam", "x2qz41", "5u680ce", "y0gm5p3", "g10me9e", "xrodyw2", "5e4obh5i4", "zfvi5k4",
            "u82r4qy3y", "ca6p1s4ha", "7x511uie0", "fdoakt0", "3kcw125i", "vcj0se", "nhq01yjvp", "1mc1mhwe",
            "s0fi8zp3", "ehgxg9svh", "c7aehq", "om6tordyd", "f3lmoss", "xucuta", "lhfipywh", "besvle", "enoavzpyt",
            "jmpuvyr7", "yw8ptzoc", "rih70vrmm", "abfcejnk", "kqb17ne", "ntkdrc", "nudgzg", "7eyd6bbw", "bhze771",
            "rt8kr25", "wndqckfe", "fe9biy43u", "con7rk"};
    /**
     * Declared after the array, yet as a constant variable it is already set before any
     * initializer runs.
     */
    static final String entryText10 = "whsh09";
    static final long entryKey4 = -654782926133178377L;
    static final String entryText11 = "7ckyywnwb";
    static final String entryText12 = "5ytddn5t";
    static final String entryText13 = "x7fa5f";
    static final String entryText14 = "88bn6e";
    static final String entryText15 = "e85nh72gd";
    static final String entryText16 = "asl5lb4o";
    static final String entryText17 = "s20923j";
    static final long entryKey5 = 5174710356713750534L;
    static final String entryText18 = "dltvp1";
    static final String entryText19 = "4zhrp46";
    static final String entryText20 = "phb4ndv4v";
    static final String entryText21 = "mr794oi2";
    static final String entryText22 = "q8kxpg";
    static final String entryText23 = "5kj25w";
    static final String entryText24 = "48wwzjx2z";
    static final long entryKey6 = -3814657313158940494L;
    static final String entryText25 = "oowqosz";
}
