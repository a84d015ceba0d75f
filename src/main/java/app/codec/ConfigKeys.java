/*
 * Holds String and long constants plus one String array for the app.codec package; with no
 * methods, its values are only read by name or by index. The String and long fields are
 * compile-time constants that javac copies into every class reading them, so an edit takes effect
 * there only after recompiling. table01 is instead read at run time through one shared reference.
 */
package app.codec;

final class ConfigKeys {
    /**
     * Private and empty, so no instance can be created and access stays static.
     */
    private ConfigKeys() {
    }

    static final String text01 = "44yiojav";
    static final String text02 = "jnrz2gqp";
    /**
     * The L suffix is needed because the magnitude exceeds int range; without it the literal would
     * not compile. The same holds for all eight seed constants here.
     */
    static final long seed01 = 3244810331398525769L;
    static final String text03 = "749dtbrt";
    static final String text04 = "i9szkc";
    static final long seed02 = 7420762519300325726L;
    static final String text05 = "bkppcxg0";
    static final String text06 = "0tofb1px";
    static final String text07 = "d4qh2z";
    static final String text08 = "qwhs1kt";
    static final String text09 = "df5hlnjb";
    static final String text10 = "hyiis3wh";
    static final long seed03 = 3268287642256599157L;
    static final long seed04 = -1571771893515784319L;
    static final String text11 = "gnv2nz2u";
    static final long seed05 = 3013748681665340552L;
    static final long seed06 = -2438568232569051280L;
    static final String text12 = "ohkvni";
    static final String text13 = "e7smktbxn";
    static final String text14 = "t08n2sdg";
    static final long seed07 = -1743319986657530153L;
    static final String text15 = "mw9b3t8";
    static final String text16 = "wrebdf0";
    static final String text17 = "3j5lfx1j";
    static final long seed08 = 4644756742941385406L;
    static final String text18 = "n3jyhq2";
    static final String text19 = "hdqfpsf";
    static final String text20 = "2ukqmj5j";
    static final String text21 = "da5caq";
    static final String text22 = "vrcr6yn89";
    static final String text23 = "f3bd8jut";
    static final String text24 = "v7z2lkv9w";
    static final String text25 = "40to37a";
    static final String text26 = "njoi3jbh";
    static final String text27 = "lmzuqqf5s";
    static final String text28 = "jh5nsb";

    /**
     * Holds 38 entries at indices 0 to 37; table01[37] is the last, and index 38 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "s0pe37", "olz2bk", "s09yp4r", "bbnso6d", "ybr700bn",
            "gzxe9camf", "6mrn23", "xfy7r9u", "ojgl5j", "gpxlf8p",
            "f17tyi", "tltaluv", "2op047k3", "4cgcbpibh", "zbxavj5",
            "yrdqzu", "q4cofn", "pi6imbra", "jy8vsxco", "fxg8860p1",
            "a93ovdbo", "aps96yy67", "v52sy1", "tu3ckbi", "8v5lidoy",
            "bjth4tdv", "cbym3d9fl", "o9g1ki3", "srkeyhn", "jofozgeal",
            "er83v4", "4gi9fqk8e", "705oliqi", "u1rzgu", "suv4g1",
            "iwydlc0j", "17eu5sr8j", "o2fs9q"
    };
}
