/*
 * Holds twenty-five strings, six long seeds and one string array as static constants of a final
 * class with a private constructor, so code in app.support reads them by field name and never
 * creates an instance.
 */
package app.support;

final class Seeds {

    /**
     * This is the only constructor, so nothing outside the class can instantiate it.
     */
    private Seeds() {
    }

    /**
     * A String field set from a literal is a compile-time constant, so javac copies it into every
     * reader, and changing one means recompiling those readers too.
     */
    static final String seedAlpha = "o6znbss2z";
    static final String seedBravo = "7jvf6se";
    static final String seedCharlie = "0fxj18n";
    static final String seedDelta = "383i0vb";
    static final String seedEcho = "27n4k078";
    static final String seedFoxtrot = "ef69qa";
    static final String seedGolf = "zuk4ax3pe";
    static final String seedHotel = "zltg3gl6";
    static final String seedIndia = "mqoj82k";
    static final String seedJuliet = "s3rlqca";
    static final String seedKilo = "7wkpxlf";
    static final String seedLima = "oum9jtz";
    static final String seedMike = "r0fmihlmk";
    static final String seedNovember = "psesqx";
    static final String seedOscar = "0xgcnyfn9";
    static final String seedPapa = "klw2u1ufz";
    static final String seedQuebec = "rpz4k1y";
    static final String seedRomeo = "1tt45ci5h";
    static final String seedSierra = "df9vuxt";
    static final String seedTango = "eqf6na";
    static final String seedUniform = "qc4gd4172";
    static final String seedVictor = "vmh4y1d";
    static final String seedWhiskey = "2wmjtug4t";
    static final String seedXray = "2qjhjs";
    static final String seedYankee = "gf1mp2rv";

    /**
     * These six longs are compile-time constants as well; seedSeedA and seedSeedB are negative.
     */
    static final long seedSeedA = -3901759270690986404L;
    static final long seedSeedB = -6715829120116129577L;
    static final long seedSeedC = 8305980847921057268L;
    static final long seedSeedD = 1023372930169520634L;
    static final long seedSeedE = 2149739602306870038L;
    static final long seedSeedF = 6436037747578340357L;

    /**
     * The array is created when the class initializes, not inlined, and its 42 entries take
     * indices 0 through 41.
     */
    static final String[] seedList = {
        "ac6omuem", "zccza2yop", "5u74ly2he", "9dnyu3e", "j630et4", "8dubi1i8", "9jfjdvxc",
        "h05zbwnuu", "r9czuskjf", "8h1ocz5", "3cyd42kq", "4qlu5eu0", "44pw6b0o", "g4um2dm",
        "agcsbj3t", "so7xwc", "bgvd24pr", "krj8xjdp", "26s9m0", "wom9xcybu", "ehirxck",
        "sbr7ujx", "8jb5px1", "ud1p6g", "m2lgsg0", "1dk3mpnv3", "9816l0", "owmruc", "ptqon8",
        "39metw", "xpvju4o", "dgqx7b", "ml1jz4d", "m4iwjz", "hrpgao1", "n3zz4n6wi", "y15was7",
        "4pa8hcl", "435qve", "6dn7jc", "rhjhhgtzs", "5na49t"
    };
}
