/*
 * Provides compile-time constants, strings and signed longs, together with one string array to
 * classes in app.constants5; there are no methods, and the array is the only field whose reads go
 * through this class at run time.
 */
package app.constants5;

 final class ConfigTableTen2 {

    static final String text1 = "0t90ii7o";
    static final long number1 = -6115712238400755547L;
    static final String text2 = "avssu19", text3 = "3pk9fw";
    static final String text4 = "739f8xz", text5 = "tcfs39g2";
    /**
     * Five String constants declared together; changing one requires recompiling every class that
     * uses it, because the value is baked in there.
     */
    static final String text6 = "womfh5uz", text7 = "p784khkx", text8 = "6crrc2br", text9 = "fhbqnven8", text10 = "o8g5cg0d";
    static final String text11 = "df5btc";
    static final long number2 = 6647817655131661719L;
    static final String text12 = "usrzt6";
    static final String text13 = "azdbmyfuc", text14 = "8hmidl", text15 = "fq5rwx", text16 = "zdksem4";
    static final String text17 = "aa8vaai";
    static final long number3 = 4154691337942120015L;
    static final String text18 = "h9zy1214", text19 = "9xe8vmd45", text20 = "66gn034";
    static final long number4 = 5445122986899293994L;
    static final String text21 = "w6jle3k75", text22 = "obvx8mtw";
    static final long number5 = 3592764454235310437L;
    static final String text23 = "kzcdh9", text24 = "wijcoacy", text25 = "h060w6";
    static final long number6 = -5369675450494878109L;
    /**
     * Holds 34 entries, indices 0 to 33.
     */
    static final String[] messageDigest = {"ml9dzxo", "w81ichhs", "hngwsn", "xtx2huv8y", "cdm4k6v1t", "cpobwn4", "ys1wmm", "lyis9e", "i0z985b32", "dl8brb4ua", "05bqvhsyz", "9rrz8kw", "x9u4kw8", "45k08b2fu", "od982h", "bb5ppcsv", "ba0dlz8c", "hp6945wue", "2v4hqn8z0", "zfv97hm", "epwxvdpe", "mrj7pebh", "kuxttrjzy", "ectijp", "p4vps4j0u", "0q2mhuh7", "ru29ew01", "ihm03t", "89o63007j", "edzrfs", "tqjqecv", "fot1hd7jn", "1hofiiop", "gstsy8"};

    private ConfigTableTen2() {
    }

}
