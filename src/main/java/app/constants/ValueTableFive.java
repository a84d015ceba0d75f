/*
 * Stores read-only lookup data for app.constants: a 37-element String array and 23 String and 5
 * long constants, none of them computed. Reading a literal constant does not initialize the class,
 * but the first access to tokens does, because the array is built in the static initializer.
 */
package app.constants;

final class ValueTableFive {
    /**
     * Blocks instantiation from outside the class; members are reached as ValueTableFive.tokens,
     * ValueTableFive.code1 and so on.
     */
    private ValueTableFive() {
    }

    /**
     * Holds 37 entries, indexed 0 to 36. The array is created at class initialization and shared
     * by every reader, so a write to an element is visible package-wide.
     */
    static final String[] tokens = new String[]{
        "dpckbi0",
        "44bgul",
        "vm4xsl",
        "dftrlv",
        "abedc0uyf",
        "3eqcipl",
        "n2vl7tim",
        "qe6sibxv2",
        "ao9mmzjv",
        "2ogg3typ",
        "j00h7yvp",
        "euik8pc",
        "k3e5jnt7",
        "6doylzbqk",
        "sjw3iq",
        "lvtit2kbm",
        "e46v2cexp",
        "tlpey2t",
        "w1swlgg",
        "fniw7d8",
        "pkooy69th",
        "5esbkc",
        "hbqi6x",
        "nd44f6d9",
        "mhgd64r9x",
        "865gmo",
        "sa7cgkwmg",
        "0m1qv86eq",
        "k0czxw",
        "7l1br2",
        "6dtmizahg",
        "skh3zom",
        "j0uwi9h",
        "b1qfuwh",
        "oth3rdc",
        "fplv3ftk",
        "c4lodefbk"
    };

    /**
     * As a literal-initialized static final long, code1 is inlined at each use site, so changing
     * it takes effect only in classes recompiled afterwards.
     */
    static final long code1 = 7460748555125305971L;
    static final String token1 = "nn1e81r8";
    static final String token2 = "3gmb6w";
    static final String token3 = "t2zsbqkws";
    static final String token4 = "6uswip";
    static final String token5 = "9wghw0zro";
    static final long code2 = -4938394055407891298L;
    static final String token6 = "rqhdw7hc";
    static final String token7 = "ohl0t9ww3";
    static final String token8 = "d3p9tzxg";
    static final String token9 = "435rj2";
    static final String token10 = "r114mh8";
    static final String token11 = "pg43rpc";
    static final long code3 = -3728272381312919311L;
    static final String token12 = "0xx6c9hn";
    static final String token13 = "1sc0mf2sx";
    static final String token14 = "gv05s43b";
    static final String token15 = "i4ankika";
    static final String token16 = "pcnwvf4h";
    static final String token17 = "u74zf4tq2";
    static final String token18 = "3cwcbd";
    static final long code4 = 3713458886760224098L;
    static final String token19 = "f2ggnb";
    static final String token20 = "je35nbo";
    static final long code5 = -6734177310948083413L;
    static final String token21 = "hhl6ug72";
    static final String token22 = "o74qfm4ri";
    static final String token23 = "j0ostu";
}
