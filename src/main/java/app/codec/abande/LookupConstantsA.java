/*
 * Holds fixed lookup data for this package: named string keys, named long seeds and one string
 * table. Every member is static and final, and other code in the same package reads it.
 */
package app.codec.abande;

/**
 * The class is final and its constructor is private, so it is never subclassed or instantiated.
 * Code in app.codec.abande reaches each member as LookupConstantsA.name.
 */
final class LookupConstantsA {
    private LookupConstantsA() {
    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing a value, recompile each reader, or that reader
     * keeps the old value. The seeds lie outside int range, which is why they need the L suffix.
     */
    static final String lookupKeyA01 = "pcaiw9o";
    static final long lookupSeedA01 = 8268927566581250144L;
    static final String lookupKeyA02 = "kp7ihk";
    static final String lookupKeyA03 = "ib4pin";
    static final String lookupKeyA04 = "6k8qhy5s";
    static final String lookupKeyA05 = "fdj6vuq59";
    static final long lookupSeedA02 = -6455131779929025393L;
    static final String lookupKeyA06 = "bhui3pm84";
    static final String lookupKeyA07 = "rve3dhc";
    static final long lookupSeedA03 = 420731085011117918L;
    static final String lookupKeyA08 = "xk7raf";
    static final String lookupKeyA09 = "1w2i30hg";
    static final String lookupKeyA10 = "z7pt0gj";
    static final long lookupSeedA04 = -1162364492055361676L;
    static final long lookupSeedA05 = 7708507607435873084L;
    static final String lookupKeyA11 = "es3406u";
    static final String lookupKeyA12 = "mmgepm";
    static final long lookupSeedA06 = 4272687111066054049L;
    static final String lookupKeyA13 = "qq70all";
    static final String lookupKeyA14 = "9g7bz6jmv";
    static final long lookupSeedA07 = -1146446663034911257L;
    static final long lookupSeedA08 = 2568753014902607758L;
    static final String lookupKeyA15 = "cf9n6f8";
    static final String lookupKeyA16 = "lki4hl9";
    static final String lookupKeyA17 = "6qq2rx4r";
    static final String lookupKeyA18 = "vmu664";
    static final String lookupKeyA19 = "1uwjo2tm";
    static final String lookupKeyA20 = "d73t5gh";
    static final String lookupKeyA21 = "xwuluumi";
    static final String lookupKeyA22 = "8vy4cynm";
    static final String lookupKeyA23 = "4y5fug6q";
    static final String lookupKeyA24 = "yo7imbg";
    static final String lookupKeyA25 = "e82z23c";
    /**
     * Unlike the constants above, this array is built when the class initializes. final fixes only
     * the reference, so any code in the package can overwrite an element. It has 35 entries, so
     * valid indexes run from 0 to 34. The trailing comma adds no element.
     */
    static final String[] lookupTableA = {
        "ih070iwo",
        "xbvdyc",
        "huoihev",
        "io4789t",
        "wszhbnm",
        "igrfqj",
        "imreyd",
        "0runrzqn",
        "grg9wf",
        "ndlw2hioz",
        "1nk9j45",
        "ty7w0ot",
        "z918tni6",
        "br6w6x2f",
        "rrxn25g",
        "ky60u1",
        "4eqgz3i",
        "7klcpt9",
        "0tt309wb",
        "q4hjwnt",
        "idxyrah",
        "gz202df",
        "7f7fouy",
        "weww73",
        "80lyxa2j",
        "jbnwp2x3t",
        "f7jtgvs",
        "7sou798vd",
        "jqfn51",
        "txtqrwf",
        "1znvjpg7i",
        "0ugq2iq7m",
        "omyn6oo",
        "a6boov",
        "9rfbyf7t",
    };
}
