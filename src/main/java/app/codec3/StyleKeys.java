/*
 * Provides style-labelled constant strings and longs plus a string table as static members of a
 * final class with a private constructor, so the class acts only as a namespace for app.codec3.
 * The scalars are inlined into each reader, while the table is allocated on the class's first
 * initialization.
 */
package app.codec3;

final class StyleKeys {
    /**
     * The private constructor together with final leaves no way to instantiate or subclass
     * StyleKeys.
     */
    private StyleKeys() {
        // Holds constants only.
    }

    /**
     * As an interned literal, this value is the same String object as any equal literal in the
     * program, and the compiler copies it into every class that reads it.
     */
    static final String styleText01 = "uknqyhp";

    static final String styleText02 = "e8apzkt";

    static final long styleNum01 = 3870416771391987044L;

    static final String styleText03 = "fw0i51";

    static final long styleNum02 = -7006868124025838330L;

    static final long styleNum03 = -2184474370848720708L;

    static final String styleText04 = "48sm57";

    static final String styleText05 = "ylbmhwf";

    static final String styleText06 = "x4nxlc";

    static final String styleText07 = "aqtn58u";

    static final String styleText08 = "3kb0pio";

    static final String styleText09 = "0z2scf2e";

    static final String styleText10 = "zz7rh0qd7";

    static final String styleText11 = "0c6mbi7y";

    static final String styleText12 = "4ly03r1";

    static final String styleText13 = "840zesmr";

    static final String styleText14 = "tbnqzxd9";

    static final String styleText15 = "hk1uowp";

    static final String styleText16 = "6gakoxw";

    static final String styleText17 = "bsvlfn";

    static final String styleText18 = "jc9t8cxi";

    static final long styleNum04 = 4783234262457568041L;

    static final String styleText19 = "dpgdjkr";

    static final String styleText20 = "1vnxk4j";

    static final String styleText21 = "yr1a414";

    static final String styleText22 = "q9oh1d";

    static final String styleText23 = "h3szxp";

    static final String styleText24 = "9ots8wng";

    static final long styleNum05 = -6177903641749068311L;

    static final String styleText25 = "04z7jy4";

    static final String styleText26 = "rhkpdq";

    /**
     * Thirty-eight entries, indexed 0 to 37, created when StyleKeys initializes. Reading this
     * field triggers that initialization. final applies to the reference only, not to the
     * elements.
     */
    static final String[] styleTable = {
        "vvlwzi",
        "4ykleldg",
        "xagwhso2o",
        "520sst",
        "9juo2za",
        "pqqana7",
        "er9b0tr",
        "z9t83296",
        "8yw0vw3",
        "uyiomch2y",
        "lh8duf3b1",
        "djeqvl",
        "sjckzp",
        "9lom6y",
        "sciqh0k",
        "yod68d57w",
        "7o57w8p0",
        "zk96wgjja",
        "onh78wc8d",
        "2hwwll",
        "sidfkjamx",
        "0mhq2b2h",
        "yhti4so6",
        "j38af7dt",
        "2td04a",
        "bsjyxn4d",
        "hzb9rd",
        "9ark1f9m",
        "2cpnch",
        "1sdbiy4uh",
        "ia3w0notm",
        "92xvp008a",
        "ovz75r",
        "jdb9m8pz",
        "unm549ocd",
        "tfpwwo1ce",
        "i254xzq5",
        "4du2qrq1"
    };

}
