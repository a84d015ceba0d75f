/*
 * Supplies a 39-entry string table, 27 String constants and 8 long constants, each a static final
 * member of a package-private class in app.constants2. There are no methods, so readers use the
 * fields directly. The String and long fields are constant variables, copied into callers at
 * compile time. The table is a plain array built once during class initialization.
 */
package app.constants2;

final class KeyTableTheta {
    /**
     * Indexes run 0 to 38; table[39] throws ArrayIndexOutOfBoundsException. The array's slots are
     * not protected by final, and a store into one changes what every later reader sees.
     */
    static final String[] table = {"26g57eu", "ihvox1h", "d5bi5vae8", "8875m1", "sa85ejyy1", "2zoiki", "j0v8x2",
            "0gchoeo", "rt242ye", "rhl6riy5n", "pcu42r", "tvv8qt0t", "ij7u512nh", "dsridh3", "87cfutd", "y3sfs6py0",
            "64mjvh3x", "ohqx7wl", "xyibz9d", "azo9mbfyf", "peox0u", "keomvu1m", "a13uf30", "w968kaf91", "crqbewl6c",
            "8ais7tttp", "i1guux6s", "kfgysew", "3w7rdwn", "p4yvi5ud", "dry4up", "l0k9thx34", "qxfotv", "0xokk3yk",
            "pn9op4yah", "ln6bn5n", "y8ob59k9", "5p8g3vr", "743dun7t"};

    /**
     * The private constructor stops any instance from being made; every field is static.
     */
    private KeyTableTheta() {
        // Intentionally empty
    }

    static final String text1 = "yztkxkk2d";
    static final String text2 = "nk28fk50u";
    static final String text3 = "ar2kq50xd";

    /**
     * L suffix required because the value is beyond int range. Because it is a compile-time
     * constant, a change reaches readers only after they are recompiled.
     */
    static final long number1 = 1392941517507017529L;

    static final String text4 = "5ar9g4t";

    static final long number2 = -6946638886647211331L;

    static final String text5 = "sjp72e";

    static final long number3 = 1450111940343920270L;

    static final String text6 = "7sndt0sy2";
    static final String text7 = "tr9zxon5r";

    static final long number4 = 9095162113852207655L;

    static final String text8 = "axva2393j";
    static final String text9 = "q3m2dow5";

    static final long number5 = -6085218583259323159L;

    static final String text10 = "ldm4th";
    static final String text11 = "6mqzc5fd";
    static final String text12 = "6ff37o";
    static final String text13 = "all82nv4";
    static final String text14 = "dvyowngch";
    static final String text15 = "lder21u5";

    static final long number6 = -4284793960252763693L;

    static final String text16 = "ifznx6";
    static final String text17 = "k5jkihbyh";
    static final String text18 = "cc50rrzqq";
    static final String text19 = "j1kcwo3";

    static final long number7 = 4069088173743757116L;

    static final long number8 = -4532972596410013742L;

    static final String text20 = "593oq4dpe";
    static final String text21 = "w5dcj1tb";
    static final String text22 = "uuwszww";
    static final String text23 = "tp34x4u";
    static final String text24 = "wctohr3";
    static final String text25 = "32vs0h";
    static final String text26 = "wwx2pn";
    /**
     * The text constants stand apart from table. Adding or removing them leaves table.length at 39
     * and every index unchanged.
     */
    static final String text27 = "lljru5m1";
}
