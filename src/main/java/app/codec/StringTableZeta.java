package app.codec;

/**
 * Provides package-private static String and long constants and a 37-entry String array to the
 * rest of app.codec. The class only stores values, and its private constructor keeps code outside
 * it from creating instances.
 */
final class StringTableZeta {

    static final String text1 = "s8a7c6fmk";
    /**
     * Longs here are signed: value1, value4, value5, value7 and value8 are below zero. Adding two
     * large ones such as value2 and value3 exceeds Long.MAX_VALUE and wraps to a negative number.
     */
    static final long value1 = -4066553943729599446L;
    static final long value2 = 5227819490646182151L;
    static final String text2 = "wa1d1olce";
    static final long value3 = 6031332728039089524L;
    static final long value4 = -2568521422150020239L;
    static final String text3 = "9d6npsv";
    static final String text4 = "or1987j";
    static final String text5 = "bpkiset";
    static final String text6 = "hl3zyg";
    static final long value5 = -221242377349306263L;
    static final String text7 = "t9z4qf3ye";
    static final String text8 = "7ybah147u";
    static final String text9 = "qtiie2qn0";
    static final String text10 = "cld2zt2r4";
    static final String text11 = "e4idvr5n7";
    static final String text12 = "9wzqmx";
    static final String text13 = "h5x6uv";
    static final long value6 = 1979119133041673391L;
    static final String text14 = "b7vr24dy";
    static final String text15 = "7a4441xc";
    static final String text16 = "it2k1xh";
    static final String text17 = "ua964wp2o";
    static final String text18 = "pacfpco7w";
    static final String text19 = "zq9cxe22y";
    static final String text20 = "hvetn33gp";
    static final String text21 = "xucgzyr9";
    static final String text22 = "twxy0xbfb";
    static final long value7 = -6896960375495127423L;
    static final String text23 = "ifzqyzuca";
    static final long value8 = -3995176074565282149L;
    static final String text24 = "ky6qsn6";
    static final String text25 = "uv4dva";
    static final String text26 = "1is2d1";
    static final String text27 = "8svzbc2o";
    /**
     * Unlike the other fields, words1 is not a constant variable, so touching it runs static
     * initialization and builds the array. Entries 0 through 36 exist.
     */
    static final String[] words1 = new String[] {"ww4pwdso", "zam4972o", "09k0tq", "fpn8fo3", "i53j49", "onk1z6ft", "xcum43s6n", "lsirfj6w5", "1otg0yk", "726h6o64", "c1vtbvkym", "64bchu", "hm0lhu8ns", "sevoud1", "8ns5leh", "es2divxe", "oz7mv8", "ipn6umus", "hrd23v62t", "tar2gv7", "fjxxe5", "dpievdoee", "2c4wx920", "pf0uu58ev", "xlic1s", "ud1www3", "eezh8a6wh", "15ai8mt42", "mr367dg", "1n8la9", "r6k31za", "0ks7tv9o", "e2nhn5g", "5lugz2zp", "94k2fjj", "6m2ahu", "re1saqyx"};

    private StringTableZeta() {}
}
