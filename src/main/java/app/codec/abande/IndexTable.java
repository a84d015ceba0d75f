/*
 * Holds shared String, long and String-array constants for this package, reached statically as
 * IndexTable.name. The String and long fields are compile-time constants, while the two arrays are
 * built when the class is initialized and read through their fields. No method here reads or
 * combines these values, so their meaning and use depend on the classes that reference them.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; it serves
 * only as a holder of static members.
 */
final class IndexTable {

    private IndexTable() {
    }

    /**
     * Each static final String with a literal value is a constant variable, so javac copies its
     * value into every class that reads it; changing one here needs those readers recompiled to
     * see the new value.
     */
    static final String lineIndex = "my5txm";
    static final String yieldSalt = "f3jy7w74";
    static final String authCode = "qgk402n";
    static final String inputIndex = "3ce9u21";
    /**
     * The L suffix is required because this literal lies outside the int range; like the Strings,
     * a static final long with a literal is inlined into the classes that read it.
     */
    static final long windowStamp = -2586520683769101333L;

    static final String listIndex = "dwaqsortv";
    static final String gateIndex = "sx3qazw";
    static final long baseOffset = -6453654459563412008L;

    static final String bucketIndex = "czuuwpv9d";
    static final String itemIndex = "435pmcno3";
    static final String zoneIndex = "nmr90g1t";
    static final String pageIndex = "txf6zk";
    static final String zoomIndex = "8hff5z";
    static final String yearIndex = "wch72ct";
    static final String fieldIndex = "jx70yclg";
    static final String ioIndex = "s9ypzbks";
    static final String mapIndex = "8utu6g";
    static final String entryIndex = "u7yj4u";
    static final String offsetIndex = "m7hgkl";
    static final String nodeIndex = "fgv61wzi";
    static final String apexTag = "3zh6mbh";
    static final String tweakTag = "26gbrqi";
    static final String queueIndex = "77y1p1v5";
    static final String memoIndex = "40uvyuuk";
    static final String sectionIndex = "hljdn3ac";
    static final long epochSeed = -4027760358094660158L;

    static final String outputIndex = "7ipl84e2";
    static final long pivotStamp = -3506673357785516609L;

    static final String groupIndex = "b7pfoj3u2";
    /**
     * Holds 30 entries, so valid indices run from 0 to 29 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference: an
     * element assigned anywhere in the package is seen by every reader, and the array is not
     * inlined like the scalar constants.
     */
    static final String[] indexPool = {
            "y5wbqngxj",
            "vma6je",
            "hdybw6e",
            "ybrv2dqr",
            "wshp49",
            "t8afvsz",
            "zwuhho",
            "sy71ksby",
            "ar7vm3",
            "wc9b9c9",
            "5rwf9by",
            "8dqtot",
            "ut1sqe767",
            "pufoiy",
            "5j9s7bu",
            "3c6zb86s",
            "2locfo1i",
            "fs1gcyy9",
            "83cwsc8kg",
            "uvewbkt",
            "y9ka83dea",
            "i9mkolze",
            "ov47myz",
            "vd2ya1ex",
            "zsa81g8li",
            "xdraezeqf",
            "d0by0j5",
            "zibkroo3",
            "q1jyigzsf",
            "4hia2h"
    };

    static final String index01 = "cyevdug";

    static final String index02 = "r4vazah";

    static final String index03 = "bdpl6p3c";

    static final String index04 = "7x9q31h";

    static final String index05 = "8v9mmotx";

    static final String index06 = "9c1zl1";

    static final String index07 = "kpw2mslq";

    static final String index08 = "w7egj697";

    static final long seedLong16 = -755581521504442325L;

    static final String index09 = "95aqxtoc";

    static final String index10 = "rvxo3o5";

    static final String index11 = "6bkhw6rep";

    static final long seedLong17 = -2302935510269738216L;

    static final long seedLong18 = 1175501197333015897L;

    static final String index12 = "6av4mn21d";

    static final String index13 = "lhtm9j";

    static final String index14 = "4wy2hhfr";

    static final long seedLong19 = -6913040672450806404L;

    static final String index15 = "fm88k65";

    static final String index16 = "xdjjiqu";

    static final long seedLong20 = 7121932942171075536L;

    static final long seedLong21 = -2819298161163024275L;

    static final String index17 = "1nmlz8g2";

    static final String index18 = "pzoqj75s7";

    static final String index19 = "wx4mvo";

    static final long seedLong22 = -1653584506719911673L;

    static final String index20 = "y5eu6vvv0";

    static final String index21 = "tizt3f";

    static final String index22 = "v7da4dw1";

    static final String index23 = "bt2q28";

    /**
     * The explicit new String[] form builds the same kind of array as the brace-only initializer
     * above; it holds 40 entries, indices 0 to 39.
     */
    static final String[] indexList = new String[] { "7pkkd09ws", "ol27p3p", "kiz9i6ols", "thnt1p6l", "lpf1xm3k", "4zeyc6bo5", "eb4za546", "vp5d0cg", "rbplj1", "a78nur9", "j6m0n5z", "pgurhw8zl", "2invaq", "1fsnto2n", "7vzobd", "vsl95ffa", "z8fceuh", "6vjyven", "d8rw8bji", "d6f0gdrz", "hsdvkisie", "aii24qo", "l9n6q9", "eaz9gl6w9", "bdia3j", "ph4wjj0", "886etz", "nzzbkig69", "2sif0wch", "dszi7t4", "24lkp8m", "9oyxt3nr", "7wujecl", "drab69b", "dbchfr", "1gc2i8q", "a40ppr7", "i40h6v", "bzsjja", "27mrxy8" };
}
