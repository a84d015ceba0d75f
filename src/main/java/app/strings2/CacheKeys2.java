/*
 * Keeps 22 string constants, five long constants and a 31-entry string array as static members of
 * a class with no behaviour of its own. Code in app.strings2 reads them by name, and nothing
 * depends on the order of reads.
 */
package app.strings2;

/**
 * The class is package-private, so only classes in app.strings2 can name these members.
 */
final class CacheKeys2 {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to one
     * String object and compare equal even with ==.
     */
    static final String stringKey1 = "jr6gtca3";
    static final String stringKey2 = "jcfy26";
    static final String stringKey3 = "dmei6r3";
    static final String stringKey4 = "hgmmrwt";
    static final String stringKey5 = "meox0k";
    static final String stringKey6 = "ie858zl";
    static final String stringKey7 = "6z719uugr";
    static final String stringKey8 = "8ewkoul";
    static final String stringKey9 = "vbmfqbjj";
    static final String stringKey10 = "o0r03e9";
    static final String stringKey11 = "gpzrrz69";
    static final String stringKey12 = "93feuolpt";
    static final String stringKey13 = "qysqb8a";
    static final String stringKey14 = "6p10kht";
    static final String stringKey15 = "qjxqo1ij";
    static final String stringKey16 = "8kw3x86";
    static final String stringKey17 = "og780b";
    static final String stringKey18 = "6n5xsq";
    static final String stringKey19 = "hnzhrxv";
    static final String stringKey20 = "trd558mm";
    static final String stringKey21 = "kgnbt27z";
    static final String stringKey22 = "4nfdnvvmz";
    static final long longKey1 = 2421307636562231584L;
    static final long longKey2 = 7327442310350245735L;
    static final long longKey3 = 5243053559472933234L;
    static final long longKey4 = -3674355020588163845L;
    static final long longKey5 = 4147776396644366756L;

    /**
     * Reading a constant string or long field does not initialize the class, but the first read of
     * this array does. Valid indices run from 0 to 30.
     */
    static final String[] encodedTable = new String[]{
            "nrlx2o3q",
            "1u4dj3fl2",
            "90e8yn",
            "ajwy8o18",
            "wm2k523w",
            "aw5m0p",
            "7z82bsq",
            "6d9ogy",
            "ty8io1p",
            "2wjmkkjo",
            "5mx2nqyv",
            "y8a4o4",
            "i8acr81",
            "czufr18e",
            "9pv2lcnc",
            "rzogvmsfu",
            "pc9b4e8vh",
            "cnjo8p",
            "hjdcpx7ox",
            "3d1kekso",
            "oc4n0pc9i",
            "hmtqz5gf3",
            "oxg3skiko",
            "2gjuxw97c",
            "mklnhr8ve",
            "tiwa6yqm4",
            "kokyp78qt",
            "kkaprukt",
            "f6u2hnx",
            "gmevwus0x",
            "nxgaawl"
    };

    private CacheKeys2() {
    }
}
