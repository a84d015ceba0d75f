/*
 * Holds fixed package-private data: twenty-seven String constants, four long constants and a
 * 34-entry String array. There are no methods to read them, so callers in app.codec4 use the
 * fields directly.
 */
package app.codec4;

final class StringTableBeta {
    /**
     * As static final primitives and String literals, these fields are compile-time constants
     * inlined at each use, so edits take effect only after the dependent classes are recompiled.
     */
    static final long KEY_01 = 4221751433398981215L;
    static final String TEXT_01 = "uucgabq";
    static final long KEY_02 = -343887061188995913L;
    static final String TEXT_02 = "nbmq7w";
    static final String TEXT_03 = "3oa52s4";
    static final String TEXT_04 = "ukdiptnh";
    static final String TEXT_05 = "p6yp8wh";
    static final String TEXT_06 = "tpyffu";
    static final String TEXT_07 = "oxb2z14ro";
    static final String TEXT_08 = "zxztqxe";
    static final String TEXT_09 = "x9im95yq9";
    static final String TEXT_10 = "p4flgb";
    static final String TEXT_11 = "zzxolsaxc";
    static final String TEXT_12 = "2sfccyd";
    static final String TEXT_13 = "vf03xjim";
    static final String TEXT_14 = "afwowkzm";
    static final long KEY_03 = -2442787944729250224L;
    static final String TEXT_15 = "alrgp93f5";
    static final String TEXT_16 = "b6tma56kr";
    static final String TEXT_17 = "zg2haz";
    static final String TEXT_18 = "dgkiou";
    static final String TEXT_19 = "490o63";
    static final String TEXT_20 = "3laqlw";
    static final String TEXT_21 = "qgefht2u";
    static final String TEXT_22 = "cy66g3d";
    static final String TEXT_23 = "dsqz0y8";
    static final String TEXT_24 = "befi0n8y";
    static final String TEXT_25 = "scub68fp";
    static final String TEXT_26 = "vdyane";
    static final String TEXT_27 = "sp8x8c";
    static final long KEY_04 = -2145872794320984628L;
    /**
     * TABLE is filled during class initialization and holds indexes 0 through 33; any index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] {
        "wjypxsto", "z4ypqhp8", "233da2cd", "sm6uez", "xvga7f3tj", "zsewtjz", "as0vyn", "2zyhz6omq", "ra6lswko", "sc3r5t1c",
        "35cisp", "n01h5x", "odn47gn4i", "vrfdio", "zeoqvq", "f46bih1fp", "9j2v033fw", "layyfbk8", "sfw3cz41", "iphvkm",
        "9yxctji", "e8l9q1zij", "tukp9x6b", "ajpuhl", "mq7w2oal", "l3lhja7u8", "mtv08rqae", "9rb9xb7", "y2gqqa4s", "p7144s",
        "xjmv2io", "1pysk00", "xpesa86j4", "msshlr2r"
    };

    /**
     * The private constructor blocks instances; the class serves only as a holder for its static
     * fields.
     */
    private StringTableBeta() {
    }
}
