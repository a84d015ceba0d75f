/*
 * Holds 26 String and 7 long compile-time constants plus a 38-entry String table, all static, in a
 * class that can't be instantiated; other code reads them as CatalogConstantTable.name.
 */
package app.codec5;

final class CatalogConstantTable {

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it; those classes must be recompiled to pick up a change made
     * here.
     */
    static final String catalogKey1 = "qfyo2gj";
    static final String catalogKey2 = "hyh3vk";
    static final String catalogKey3 = "1qlsp32";
    static final String catalogKey4 = "nqzv82";
    static final String catalogKey5 = "e7m9bqycf";
    static final String catalogKey6 = "2qe0a0";
    static final String catalogKey7 = "hpwdi6";
    /**
     * Numbering doesn't follow declaration order: catalogSeed8 precedes catalogSeed2 and there is
     * no catalogSeed1, so the digit in a name is not a position. The L suffix is required because
     * the value is outside int range.
     */
    static final long catalogSeed8 = 3748338424355521472L;
    static final String catalogKey8 = "l5pxpevnq";
    static final String catalogKey9 = "hcgo8e72";
    static final String catalogKey10 = "5sr8miju";
    static final String catalogKey11 = "a68jmc5vh";
    static final String catalogKey12 = "52iq3j";
    static final String catalogKey13 = "4y4in95";
    static final long catalogSeed2 = -6103723958985653706L;
    static final long catalogSeed3 = 7640619063286749635L;
    static final long catalogSeed4 = -2403207183793948750L;
    static final String catalogKey14 = "ai59ekq";
    static final String catalogKey15 = "8fdjpkls";
    static final String catalogKey16 = "2oxvhq";
    static final String catalogKey17 = "o1dktt";
    static final String catalogKey18 = "gi51m5s2";
    static final String catalogKey19 = "ctvzjsfo";
    static final String catalogKey20 = "mxw4nabv";
    static final long catalogSeed5 = -8543912172568718855L;
    static final String catalogKey21 = "y44jef4h";
    static final String catalogKey22 = "kr4zpso8y";
    static final long catalogSeed6 = 7846674672645220794L;
    static final String catalogKey23 = "2jtgv1v";
    static final String catalogKey24 = "hd38wsl2";
    static final String catalogKey25 = "ul1sw97";
    static final String catalogKey26 = "w823fp";
    static final long catalogSeed7 = 4840525247092376550L;

    /**
     * Unlike the fields above, this array is not a constant variable; it is built when the class
     * initialises. Its 38 entries take indices 0 to 37, so catalogTable[38] or a negative index
     * (for example -1 % 38, which yields -1) throws ArrayIndexOutOfBoundsException.
     */
    static final String[] catalogTable = {
        "jnisui",
        "5o71v56f",
        "w1s1xn8",
        "vsrp63bi7",
        "1dlc1t",
        "rbbqi6cur",
        "6s3fqavi8",
        "7sq0naufk",
        "wsf99fsxn",
        "nj9owj5i",
        "ztwpq0nj9",
        "yya1is",
        "famoc8wb",
        "4oshjulx",
        "zzn3nkcj",
        "9cqmam0z",
        "1sjo3n5",
        "tjxgkxrm",
        "8uwdpgvek",
        "eutjz2on",
        "kaqh5c",
        "yursbtzh",
        "2ux428zd",
        "oi6qiqv2",
        "j92tc8zd",
        "awj45fwr0",
        "je0h2d",
        "tkuyib0",
        "cyko342v",
        "oupjk0",
        "eovijj",
        "5sdvc4",
        "qohkyy9g",
        "2uq840yn",
        "hzs8zfjl",
        "i6oogznj",
        "vpv98jm2",
        "949km7h"
    };

    /**
     * Private and empty, so no instance can be created.
     */
    private CatalogConstantTable() {
    }
}
