/*
 * Provides package-private String keys, long seeds and a String array as static members of a
 * final, non-instantiable class. Nothing here computes with them; code elsewhere in o.zuve.codec
 * reads them directly. Literal String and long fields are compile-time constants that the compiler
 * copies into using classes, so a changed value needs those classes rebuilt, whereas the array is
 * created at class initialization.
 */
package o.zuve.codec;

final class SeedTable2 {
    static final String keyYqu33 = "hq6odmiae";
    static final String keySab = "f44b1x4q";
    static final String keyN6kr = "67lwpcqb";
    static final String keyIk6y = "7oktqxk3";
    /**
     * The L suffix is required because these seed values lie far outside int range; negative seeds
     * are ordinary signed longs.
     */
    static final long seedGx2bs = -1819594742159406841L;
    static final String keyQ5fn = "i3tkx4dtk";
    static final String keyD7vxu = "hirfadnl6";
    static final String keyRn0h = "0wkqql";
    static final String keyPad1t = "n8zpft";
    static final String keyS3wey = "yvdyh6";
    static final String keyYe6j = "0ckwecey3";
    static final String keyPxut8e = "ddn373p";
    static final String keyAvst2k = "d7iad8zg";
    static final long seedA8f = 8828321846568426055L;
    static final String keyUz1ko = "nskw7i";
    static final String keyV1034 = "k95ktf9r";
    static final String keyNu7 = "bqdg1v";
    static final long seedYc3lss = 5937399888485837743L;
    static final String keyCh1o1 = "05al48";
    static final String keyZi5zh4 = "070n2jhl";
    static final String keyDkqqs = "sxo5126";
    static final long seedO67fp = 6944652821587301413L;
    static final String keyD34o = "14n2a8w4";
    static final String keyId18c = "2ohbfl29x";
    static final long seedPlr = -5080221831802453922L;
    static final long seedCgq = 5604793287820805969L;
    static final String keyQ03twt = "eoaine";
    static final String keyOd4bl = "9xem3390";
    static final String keyS7eg = "1wi21im";
    static final String keyAbw = "fnr70wr";

    /**
     * Valid indices are 0 to values.length - 1, and going past the end throws
     * ArrayIndexOutOfBoundsException. Final applies to the reference only, so elements remain
     * reassignable.
     */
    static final String[] values = {
            "4qqpubg",
            "hvzbobvk",
            "tzcfyk",
            "h80nhwdsd",
            "j6zpt4wzx",
            "yqm2fte1m",
            "2ktmphx",
            "a9pkywg",
            "pgnn67qy",
            "kaaipm",
            "kvgdbbgxt",
            "hyvfcb",
            "fp2umd8k",
            "iz97riw38",
            "j4usdzjn",
            "ucwph09",
            "ea8npwpxs",
            "f44inbc",
            "e7vxewq7",
            "hbb304vh",
            "bqju07",
            "tnvyttx0",
            "954022ck3",
            "sn0c506",
            "x629wnn5",
            "thejltdc2",
            "wzurt90m2",
            "mkq4frhuy",
            "1htttp",
            "rf7mlevr",
            "sthpk6",
            "r4jwz2m1u"
    };

    /**
     * Private, empty constructor so SeedTable2 is never instantiated.
     */
    private SeedTable2() {
        // no instances
    }
}
