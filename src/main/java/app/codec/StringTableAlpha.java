/*
 * Holds fixed String and long constants and one String array for other app.codec classes. It has
 * no methods and no reassignable fields.
 */
package app.codec;

final class StringTableAlpha {

    /**
     * These are compile-time constants, so javac inlines them into each class that reads them, and
     * those reads do not initialize this class. Changing a value therefore needs its readers
     * recompiled.
     */
    static final String text1 = "kvr77my";
    static final String text2 = "zlgm16";
    static final String text3 = "brl1j1n";
    static final long value1 = -64668404637347555L;
    static final long value2 = 5990926788981599116L;
    static final long value3 = 3212505079197859307L;
    static final String text4 = "4axwv27h";
    static final String text5 = "ed45b5";
    static final String text6 = "h9rnin";
    static final String text7 = "5zdd58cm";
    static final String text8 = "itmc4u";
    static final long value4 = 6907185728537594507L;
    static final String text9 = "mocxzja";
    static final String text10 = "zmj3m17x";
    static final String text11 = "zb66wo3";
    static final long value5 = 7581285736258470040L;
    static final String text12 = "p6tccd";
    static final String text13 = "8shx90tz9";
    static final String text14 = "m79cd3";
    static final String text15 = "tmkrhf";
    static final String text16 = "ldzgo7";
    static final String text17 = "uiiaoic";
    static final String text18 = "y88oxq3od";
    static final String text19 = "m2qpb84";
    static final String text20 = "2x1rjj";
    static final String text21 = "othvi6x";
    static final String text22 = "tool9hvmt";
    /**
     * words1 holds 33 entries, so indexes 0 through 32 are valid and words1[33] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] words1 = new String[] {"pmxw81", "w1enf686", "x4sfbl4", "4p1xuqk25", "cn89lg", "m9n7deqx", "umook6tbq", "po8rewhhm", "vvlgx346", "ix0qct1b", "kmrqlqax", "6ye4rewjc", "sg9d0xz", "zz33hz", "936mgl", "f5cz37zd", "d5w05m8", "1c18i4ko", "eluzq20a", "9aaspkc", "zt8n8f", "q8fpk9c", "0as64krb", "6luz9zi", "e6u3ss5a", "vsscgi", "wdnzb8eet", "spntu25", "2uo5284", "nkzdt0", "5sfciii", "n9wpt0", "vrx4wl"};

    private StringTableAlpha() {}
}
