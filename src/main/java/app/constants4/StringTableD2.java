/*
 * Holds 27 named string constants, four long constants and a 37-entry string array, all static and
 * package-private.
 */
package app.constants4;

final class StringTableD2 {

    /**
     * The private constructor prevents instantiation from outside, so all members are accessed
     * statically.
     */
    private StringTableD2() {
    }

    /**
     * Here text10 sits in the first group and text03 in the second; since every field is a literal
     * constant, declaration order has no effect on their values.
     */
    static final String
        text01 = "mjjwtpi",
        text02 = "kuuakievy",
        text10 = "8gtkxk6",
        text04 = "0g6g71k",
        text05 = "bhnv39c8w",
        text06 = "dyfq9o67";
    static final long
        number01 = 8511912444978217658L;
    static final String
        text07 = "g3c9cos",
        text08 = "tpgwmdkc9",
        text09 = "xgpv5vb",
        text03 = "6kyg22mw",
        text11 = "rbl4wj",
        text12 = "v927nweba";
    static final long
        number02 = -9073019987365375034L;
    static final String
        text13 = "t6j9eta9z",
        text14 = "8l1jgyue",
        text15 = "0gizahkl";
    static final long
        number03 = -9015988322693634574L;
    static final String
        text16 = "obtzdl",
        text17 = "nxhu7uy7",
        text18 = "2vj7out",
        text19 = "ji5qpbb",
        text20 = "w5ztig012",
        text21 = "sk2t5zvmw",
        text22 = "bh74bkwm",
        text23 = "m6j2lui6",
        text24 = "uy3621";
    static final long
        number04 = 988153412950224629L;
    /**
     * The trailing brackets make table01 alone an array; it has 37 elements, so the last valid
     * index is 36, and it is built when the class initialises.
     */
    static final String
        text25 = "kjgtbs",
        text26 = "s7f2st",
        text27 = "bg8c6g",
        table01[] = new String[]{
            "34zkdhezz", "lbx0x7", "26bw7ifw", "j9yew25", "wf1vmy", "pxox0wrx",
            "ade0i8s", "x1bedf0", "9hbw2cj", "3wwdcb", "jqjubrx", "psi3xtfs",
            "45lui26xz", "cnxfil", "bbwq82bi", "kfbhcrr", "y3973v9w", "ea82yibtf",
            "ghrcfvc4", "hifvmd3c", "y07o27tg", "6k4sve8ib", "tkjzm01k", "ihfpm2ao",
            "xe2ntyxb2", "unp2tgwc", "ubo0k6", "q2l1l6bfu", "j5ahb0s", "b5fqs7v3",
            "mmqbghn", "gxdy10uc", "dwt25ek", "frmgj3a3", "fziioqjil", "yu6885lo",
            "ub2b1o"
        };
}
