/*
 * Holds string and long constants plus one string table in a final holder that cannot be
 * instantiated. Every member is static and package-private, so only code in app.codec.abande reads
 * them, by field name or by table index.
 */
package app.codec.abande;

final class SegmentKeys {
    /**
     * This private, empty constructor, together with final, means no instance and no subclass can
     * be created. The static fields are therefore the only way in.
     */
    private SegmentKeys() {}

    /**
     * Each of the 23 keys is a static final String set from a literal, which makes it a
     * compile-time constant. The compiler copies constants into every class that reads them, so
     * changing one value means recompiling those readers as well.
     */
    static final String keyApricot = "56iorol2";
    static final String keyAvocado = "a7mcjy1q";
    static final String keyBlueberry = "9cjrcg1tk";
    static final String keyBoysen = "s14qjgpv";
    static final String keyDate = "jyd1p4";
    static final String keyElder = "j5e91j7a";
    static final String keyGrape = "l1sxgd1bk";
    static final String keyGuava = "ol59889";
    static final String keyJackfruit = "kr2wa02";
    static final String keyKiwi = "ot16wjxp";
    static final String keyKumquat = "guvvn2";
    static final String keyLemon = "ws9lhl";
    static final String keyMango = "ou6hdqqze";
    static final String keyNectarine = "j0n68pl";
    static final String keyNutmeg = "5dkiwy4bi";
    static final String keySage = "487k0h7";
    static final String keySloe = "twds2cc3n";
    static final String keyUgli = "mo8kie";
    static final String keyUgni = "vukd669uv";
    static final String keyWhiteberry = "mvnzm7";
    static final String keyWolfberry = "w2y5pvl";
    static final String keyXigua = "0909kq9dy";
    static final String keyZest = "bsisna6";

    /**
     * These four seeds are long compile-time constants as well. The L suffix is required because
     * each literal lies outside the int range.
     */
    static final long seedApple = -1813274416337014146L;
    static final long seedBanana = 3517577985024633199L;
    static final long seedElder = 61537145410850800L;
    static final long seedFig = 6120182848763662848L;

    /**
     * Unlike the constants above, this array is built when the class initialises and is not
     * inlined into readers. It has 34 entries, so the valid indexes run from 0 to 33, and reading
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] segmentTable = {
        "z6u6f23a",
        "9zz295o6",
        "kukv23dgr",
        "5el3550w3",
        "irljs9n",
        "5preld",
        "x5xery",
        "vjbtvdwl",
        "ndgt4l2fd",
        "yzlm99zad",
        "btm6asq93",
        "6u6l8i",
        "9ki2go",
        "3qvd9ajxo",
        "52yg22v",
        "5dwe88v",
        "2h2gqvt",
        "1lf9yyuxz",
        "7ho8wy",
        "64gzr5i0j",
        "25wnc95",
        "eajtsq8p",
        "1p4ihema",
        "u1s2hw9",
        "v5at9desn",
        "w75h5cbxd",
        "dbxl3p8r",
        "6eswvzzyh",
        "clcmrjeg",
        "00q9dio",
        "kj49e7po2",
        "d9ssih2x",
        "8u4zhxk9g",
        "3s0iozfy3"
    };
}
