/*
 * Supplies package-private literal Strings and longs, plus one String table, to code in
 * app.tables. No methods exist here. Constant reads do not initialize the class, whereas the first
 * read of table1 runs initialization and creates the array.
 */
package app.tables;

final class StringPoolTen {

    /**
     * This is the only constructor, and it is private, so no instance can be created outside the
     * class.
     */
    private StringPoolTen() {
    }

    /**
     * Interned String constant, inlined into each class that references it.
     */
    static final String text1 = "xzn6zki8t";
    static final String text2 = "m0qoy6d54";
    static final String text3 = "sfsps5uo";
    static final String text4 = "u8vnhux";
    static final String text5 = "8nn69xj";
    static final String text6 = "5vz1o8ue2";
    /**
     * Signed long constant. Its literal value is inlined at compile time, so changes need readers
     * rebuilt.
     */
    static final long key1 = 2001882036825919342L;
    static final String text7 = "3i7y7g";
    static final String text8 = "2zzjug0ot";
    static final String text9 = "obcynj7dk";
    static final String text10 = "vwmxkl";
    static final long key2 = -3613065396735437604L;
    static final String text11 = "sd3uh8ly";
    static final String text12 = "6jfefv4ww";
    static final String text13 = "6gbleql";
    static final long key3 = -3715103710147362498L;
    static final String text14 = "5vt7r9snv";
    static final String text15 = "ayy45u7wb";
    static final String text16 = "dnuxxf8";
    static final String text17 = "0qn5qc";
    static final long key4 = -8504224657463261689L;
    static final String text18 = "c1oqq8ou";
    static final String text19 = "8n3loda2";
    static final long key5 = -7203878081599816994L;
    static final long key6 = -1632554449484717584L;
    static final String text20 = "lv85dyw";
    static final String text21 = "zmku7v";
    static final long key7 = 974336371941360595L;
    static final String text22 = "tiqlaf";
    static final long key8 = 5733793918149836329L;
    /**
     * table1 holds 41 entries, so the highest valid index is 40 and index 41 throws
     * ArrayIndexOutOfBoundsException. The elements stay writable even though the field is final.
     */
    static final String[] table1 = new String[] {
            "hn8a98gq",
            "sjt9fcjxl",
            "wdqwfm2",
            "bsxhz5lkw",
            "tiskvw",
            "k27dju2x",
            "kcai5yt",
            "oror52l",
            "6xchkf8",
            "tdnlumv5",
            "wcsiv0uxl",
            "ar99z6e",
            "d0whhul",
            "7it7i2kjn",
            "xn8q4fo",
            "6mv7li3",
            "8ynwck",
            "1sorq7m3",
            "zc3a4wo",
            "w2ufax5rp",
            "say7bve4d",
            "294p60",
            "ohvh8z",
            "g7x2eetj",
            "yyqyl7",
            "fs19lz",
            "e9l22tvvl",
            "4h9acw",
            "xymrgv4vq",
            "kw0drwxt",
            "brvd4mgve",
            "c0mpb4g",
            "bvkh9q",
            "s8vbax",
            "x7dkuzs",
            "tf2zf4dl",
            "xnvqlqhrd",
            "2msnc0os",
            "g3noe8",
            "sob8sz",
            "v9dla777"
    };

}
