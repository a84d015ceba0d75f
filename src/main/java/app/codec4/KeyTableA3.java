/*
 * Holds package-private static String and long constants plus one String array in a class that
 * cannot be instantiated. Readers in app.codec4 refer to them as KeyTableA3.textKey01 and so on.
 * No initialiser refers to another field, so declaration order changes no value.
 */
package app.codec4;

final class KeyTableA3 {
    /**
     * Each String and long field here is a constant variable, so javac copies its literal into
     * every class that reads it. After editing one, recompile those readers, or they keep the old
     * value.
     */
    static final String textKey01 = "cs2wy1e";
    static final String textKey02 = "ek5xr1n";
    /**
     * The L suffix is required because this literal, like every numKey here, lies outside the int
     * range.
     */
    static final long numKey01 = 6159302061776432262L;
    static final long numKey02 = 7012352499161807278L;
    static final String textKey03 = "zu1hywe";
    static final String textKey04 = "tbkxu4h";
    static final String textKey05 = "l15gf8ft";
    static final String textKey06 = "hwr3cwwo5";
    static final String textKey07 = "0psdy4n7p";
    static final String textKey08 = "fm5lfra6";
    static final String textKey09 = "pi4gxrng5";
    static final long numKey03 = -770905623274951964L;
    static final String textKey10 = "etrs3og9u";
    static final String textKey11 = "bc8vmk2no";
    static final String textKey12 = "mw7xxk";
    static final String textKey13 = "xsenhv";
    static final String textKey14 = "bug9o6c7";
    static final String textKey15 = "rkssh6xt";
    static final String textKey16 = "5n1bb3z5";
    static final long numKey04 = 5550929706230777522L;
    static final String textKey17 = "cqmuy8w";
    static final String textKey18 = "eum8nvbqg";
    static final String textKey19 = "ks2vphg6o";
    static final String textKey20 = "bnk441vs";
    static final String textKey21 = "z6yoyxg";
    static final String textKey22 = "0gfahar3r";
    static final String textKey23 = "v4043ky";
    /**
     * The array is not a compile-time constant, so readers load it at run time. It has 40 entries,
     * which gives valid indices 0 to 39; index 40 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fallbackTable = {
    	"gpn1kor",
    	"pu4osr",
    	"8lrzyac2",
    	"hpxhuh1ls",
    	"9wxedg",
    	"ig1aunuh",
    	"bipicz5m",
    	"afrnjwjx2",
    	"aq32tvii",
    	"msbpskn",
    	"25am5l",
    	"1nm2g88",
    	"wjxy2q1",
    	"8xymtdf",
    	"begqsv",
    	"apyb24",
    	"fwoads7d",
    	"j0vzvqrh8",
    	"yybd3p0aq",
    	"6rdlg2df",
    	"lr8b3yf0h",
    	"0ips2g8gd",
    	"01cwnnrx",
    	"70jfk9j",
    	"9zgu9i",
    	"smtu7vo",
    	"7lp7act4",
    	"j00y5ftu",
    	"yv0cht",
    	"q97s7m",
    	"0grk8ru1",
    	"f10em2mj",
    	"spkszya",
    	"up717j",
    	"g39f5c",
    	"d2pxueqxe",
    	"ubqdu7",
    	"obox8n",
    	"wncw59a",
    	"ajohjtr0"
    };

    /**
     * Private and empty, so no instance can ever be created.
     */
    private KeyTableA3() {
    }
}
