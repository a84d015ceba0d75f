/*
 * Keeps long seeds, String labels and a 38-entry labelTable as static final constants, with no
 * behaviour of its own. Final with a private constructor, it is a namespace read only as
 * LabelKeys3.name by classes in app.codec6. labelTable indices go from 0 to 37, so labelTable[38]
 * throws ArrayIndexOutOfBoundsException.
 */
package app.codec6;

final class LabelKeys3 {

    /**
     * Private and never called, so no LabelKeys3 object exists; callers use only the static
     * members.
     */
    private LabelKeys3() {}

    /**
     * Negative seed: as a signed long it sorts below every positive seed, while
     * Long.compareUnsigned would instead rank it above them.
     */
    static final long seedGck = -522954772603530713L;

    /**
     * Label values are compile-time constants, so classes that read them take the value in when
     * built and must be rebuilt after a change here; reading one also does not initialise
     * LabelKeys3.
     */
    static final String labelZ2pl65 = "lf9bgh";

    static final String labelTpt4 = "hsaxffs36";

    static final long seedV15 = 4679244356521925241L;

    static final String labelSs2j = "6de5zz1";

    static final String labelA7gy = "je4bpyg";

    static final String labelWd496 = "jwzdelsiw";

    static final String labelLui = "0m5u12ph4";

    static final long seedGm0z83 = 2174318700349658183L;

    static final String labelTeikft = "lix0fd35z";

    static final long seedUm7bq = 7382158973309553795L;

    static final String labelJza = "665uhwt";

    static final long seedKr0s = 7895201372330011900L;

    static final String labelMcwcpd = "gvobfqjg";

    static final String labelNv4dp = "ailtcx";

    static final String labelEzwdnk = "zk5f0zsu";

    static final String labelMqt = "2pybbmmgo";

    static final String labelEq7 = "9bvvwwg";

    static final String labelK1lna = "jjwvc0l";

    static final String labelG2fva = "9x5mzedjy";

    static final String labelI63 = "3q44ea3";

    static final String labelC7831e = "i6qdcy5c7";

    static final String labelU26s = "g6q1mzfn";

    static final String labelMuv = "az3mk6w4d";

    static final long seedQl2l0f = 844406284315550012L;

    static final String labelD0hyad = "vacscqki";

    static final long seedFr6z = 3833964108877977699L;

    static final String labelP0xljl = "8pmvcosew";

    static final String labelRkjar = "udvf8th";

    static final String labelZ8kt8 = "p3intvxe2";

    static final String labelFeh = "lz41sekh7";

    static final String labelPeob = "b5c9wao";

    static final String labelZa0n = "pcjxrs2";

    static final long seedXfq = -3951571671880363701L;

    static final String labelHve = "8e4hdhf50";

    static final String labelPc7ii2 = "q69au6";

    // ============ Label Table ============

    static final String[] labelTable = {
        "mhskxljjy",
        "60b2kzcp1",
        "bofeu3es",
        "ixsj5x",
        "w2spkoel",
        "ys0k4n",
        "cep8ws",
        "kte2foe8j",
        "7si4pqkg",
        "cerkteo6",
        "37d2ok",
        "ts5kt1x",
        "e4xbk9g4",
        "9gumo3wu0",
        "mh46ya50f",
        "hrzqt1w2h",
        "2istz4uys",
        "r2ji09a8",
        "n4id7nlba",
        "28nd4t84",
        "3gdyw81",
        "ph18jbx5",
        "cv7whci",
        "qwiyabkj",
        "3iihyi",
        "ki50g0jj",
        "yfhar8b7",
        "4gbqav",
        "on3qct0",
        "6odmo2",
        "u4iegc",
        "lft54yw",
        "2deky7my",
        "0po8gt4fn",
        "nb8wypp",
        "xwhpmt",
        "9a2gg4dxa",
        "6cv7rxd",

    };

}
