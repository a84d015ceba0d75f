/*
 * Keeps fixed String and long values and one String array as package-private static fields of a
 * class that cannot be instantiated. Reading a constant field costs no field lookup at run time,
 * because the compiler embeds its value. The array is the only field whose read triggers
 * initialization of this class.
 */
package app.constants4;

/**
 * The final modifier and private constructor mean code can only read the static fields.
 */
final class ConstantPoolI {
    /**
     * String constants can be concatenated with each other in a constant expression, and the
     * compiler computes the result at compile time.
     */
    static final String STRING_1 = "smrp5hpp";
    static final String STRING_2 = "r9nf6jx2b";
    static final String STRING_3 = "vthmfak";
    static final String STRING_4 = "s986sf";
    static final String STRING_5 = "x07x19qr";
    static final String STRING_6 = "c9f82pxb";
    static final String STRING_7 = "nrigvb";
    static final String STRING_8 = "biqglg";
    static final String STRING_9 = "oit84vqy";
    static final String STRING_10 = "wz2xxp";
    static final String STRING_11 = "yin7yx8";
    static final String STRING_12 = "siai2snj";
    static final String STRING_13 = "t1ldb2r4n";
    static final String STRING_14 = "hxky2hz";
    static final long LONG_1 = 3677567946955697596L;
    static final String STRING_15 = "5z2ywidd";
    static final String STRING_16 = "8zd5cs";
    static final String STRING_17 = "3mroulvcl";
    static final String STRING_18 = "d4in7u9";
    static final String STRING_19 = "u7lb3i4ce";
    static final long LONG_2 = -6113947445797377032L;
    static final String STRING_20 = "6se9b630";
    static final long LONG_3 = -6808891045730086397L;
    static final long LONG_4 = -2921574363936438099L;
    static final String STRING_21 = "bplrovt";
    static final long LONG_5 = 4635537487316500566L;
    static final String STRING_22 = "4qtxo7lf";
    static final String STRING_23 = "czrwqtqz";
    static final String STRING_24 = "veiu81h";
    static final String STRING_25 = "ff1yc0y";
    static final String STRING_26 = "18akxk7";
    static final long LONG_6 = -506186052878861197L;
    static final String STRING_27 = "7kkv65n";
    static final String STRING_28 = "i1u6lc30e";
    /**
     * One shared array instance; a for-each loop over it visits the entries in declared order.
     */
    static final String[] encodedTableI = new String[]{"9lwcrc", "968chv", "eb3hevl9", "297lduq65", "ht04i3pu", "6y0ysvs4", "gxjijwe", "km82eg82", "o1gkpad", "mnfigy", "x78k17o4", "4rkpnzf", "suofiq", "7aq864", "zuqya9", "rb15f2", "8kzbgkxgh", "9eqfki7ga", "gf4hj7", "kpv91y", "vt05l4fy", "ejgwt99", "r7n7ag6", "okteqi", "2tc7jjb1", "0dbz9joua", "gi8hytumn", "dvm9k4b86", "rqvcxx", "tn3ughso", "f76v2vvy", "0unlef3u"};

    private ConstantPoolI() {
    }
}
