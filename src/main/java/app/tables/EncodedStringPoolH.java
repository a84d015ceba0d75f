/*
 * Provides twenty-four String constants, six long constants and one 34-entry String array to code
 * in app.tables, with no methods. The scalar values are inlined into their readers at compile
 * time, and the array is allocated once when the class initialises.
 */
package app.tables;

/**
 * Only app.tables classes can use it, and final rules out subclasses.
 */
final class EncodedStringPoolH {
    static final String encodedString1 = "eato2n";
    static final String encodedString2 = "6anijh7";
    static final String encodedString3 = "b8neamwj";
    /**
     * The positive value 4616787216298931031 needs the L suffix because it is beyond int range;
     * without it javac reports the integer number as too large.
     */
    static final long key1 = 4616787216298931031L;
    static final String encodedString4 = "iyd842vc0";
    static final long key2 = -772028491404682642L;
    static final String encodedString5 = "hxf9yr6y";
    static final String encodedString6 = "j9tn47k";
    static final String encodedString7 = "pj4ih762j";
    static final String encodedString8 = "rf8sw11q";
    static final long key3 = 3185023647594907153L;
    static final String encodedString9 = "77k6okw0";
    static final String encodedString10 = "40ixtg";
    static final String encodedString11 = "gflvkb";
    static final String encodedString12 = "1qqbhqsf1";
    static final String encodedString13 = "qt5up8";
    static final String encodedString14 = "lycbts";
    static final String encodedString15 = "z8w190o";
    static final String encodedString16 = "vxx9a21c";
    static final long key4 = -7752073134996608094L;
    static final String encodedString17 = "1ai8qfdn";
    static final long key5 = 4068154890124881988L;
    static final String encodedString18 = "0z12n09t5";
    static final String encodedString19 = "7ob9vw";
    static final String encodedString20 = "wnu2jrdr";
    static final String encodedString21 = "ulbhoa";
    static final String encodedString22 = "yoywnxa";
    static final String encodedString23 = "yndjvbxov";
    static final String encodedString24 = "xrno3x4b9";
    static final long key6 = 7328943423996773695L;

    /**
     * The private constructor prevents instances from being created outside the class.
     */
    private EncodedStringPoolH() {}

    /**
     * Indexes 0 to 33 are valid, with "gmvsl2p1" first and "8ii0b7" last. Inserting an entry
     * before the end shifts each later index up by one, so code that reads by a fixed index would
     * then get a different element.
     */
    static final String[] encodedStrings = new String[]{
            "gmvsl2p1",
            "45hxkajf",
            "qya8ldf",
            "1wq722k",
            "8snq6719",
            "aagg8j",
            "g2w2ccqw",
            "zf4sv5m0a",
            "7id1mh947",
            "blnoq44",
            "aodubc",
            "0zdyo1",
            "aificv",
            "vwy6lvh96",
            "tix5pj",
            "14mmfju",
            "j59kuhj",
            "9mybsf5",
            "jmbhfz5",
            "w6pmqlgjf",
            "bjlgy3tzg",
            "babn1xj",
            "rgju9rm62",
            "c4j82n03w",
            "3d6x8fmme",
            "equqhtyi",
            "7w3adur",
            "0o6gh1bq",
            "l5wqjo2g7",
            "43lpfzq7",
            "3ftcekh",
            "lpnbb54i2",
            "8w4jaw",
            "8ii0b7",
    };
}
