/*
 * Keeps 27 string constants, eight long constants and a 34-element string array for use inside the
 * package. The class declares only fields and a private constructor, so values are read directly
 * as static fields. The compiler inlines the strings and longs at each use.
 */
package app.tables;

/**
 * Package-private, so only code inside app.tables can refer to these values.
 */
final class CipherMaskTable {
    static final String text01 = "r1tm0ip";
    static final String text02 = "i4f37th8w";
    static final long seed01 = -572_870_776_280_163_554L;
    static final String text03 = "al51c2858";
    static final String text04 = "jffwlz0";
    static final String text05 = "z7vm350y";
    static final String text06 = "t5aq2nhf";
    static final long seed02 = 7_098_074_326_713_675_566L;
    static final String text07 = "7h6satg9j";
    static final String text08 = "6iybgoa8x";
    static final String text09 = "f8cvz2";
    static final String text10 = "3ax1tf9";
    static final String text11 = "v74jmn";
    static final String text12 = "5lotv4jjk";
    static final long seed03 = 2_760_709_192_516_609_971L;
    static final String text13 = "inyy7wun0";
    /**
     * Negative, like seed01, seed05 and seed06, while seed02, seed03, seed07 and seed08 are
     * positive.
     */
    static final long seed04 = -20_456_054_823_633_719L;
    static final String text14 = "j107o9m";
    static final long seed05 = -1_287_406_309_745_978_860L;
    static final String text15 = "r4pfqrn";
    static final String text16 = "p8em1vufe";
    static final String text17 = "gwcrr6l";
    static final long seed06 = -8_992_050_246_388_976_273L;
    static final String text18 = "fikxola3";
    static final String text19 = "1wa2s6ets";
    static final String text20 = "0uzlqhs";
    static final long seed07 = 8_162_912_445_722_461_405L;
    static final String text21 = "djk38bcy8";
    static final String text22 = "zdgga2tq";
    static final String text23 = "gityoipt";
    static final long seed08 = 8_464_822_657_662_436_693L;
    static final String text24 = "p39go6s4k";
    static final String text25 = "e45thdt";
    static final String text26 = "2tjv3t";
    static final String text27 = "vvqatjas";

    /**
     * Initialized once when CipherMaskTable is first initialized, and its 34 entries take indexes
     * 0 through 33.
     */
    static final String[] table01 = new String[]{
        "c3klje84", "nlc75jk", "5ibfbftz", "j5c9ujxd", "wj3ru8f62", "wmq1ld", "0tlm1sri7", "866zxayfh",
        "p8ocuw96p", "w5bosa", "cniyssaa2", "fy7rsf", "leqfgui", "wr41hb", "gygvcb", "yrefqq0",
        "52i1qvz", "5wgvnkvy", "sb3j1kj", "szf19slk", "nfrkz86b", "fss76cspm", "mvoweuq5", "j4rm82",
        "tvkshwp", "931rjtq", "ghae0c8l", "6w7e8o9", "r2vers", "b5gwbr8", "5pd0od5gd", "qbz1rlsze",
        "ij0obwacv", "t6lv01"
    };

    /**
     * Private, so no object of this holder type can be made from outside, and all members are
     * reached statically.
     */
    private CipherMaskTable() {}
}
