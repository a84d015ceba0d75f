/*
 * A static holder for twenty-seven String tokens, five longs and a thirty-one-entry String array,
 * in a class that cannot be instantiated. Each scalar is a compile-time constant that javac copies
 * into the classes that read it, so those classes see an edit here only once they are recompiled.
 */
package app.codec.abande;

final class TableConstants {
    static final String TABLE_TOKEN_01 = "v7kog9";
    static final String TABLE_TOKEN_02 = "53jbth";
    static final String TABLE_TOKEN_03 = "k75qo1j";
    static final String TABLE_TOKEN_04 = "kba49r1";
    static final String TABLE_TOKEN_05 = "qv2n23c";
    static final String TABLE_TOKEN_06 = "e00b7ctsp";
    static final String TABLE_TOKEN_07 = "yq9om9qq";
    static final String TABLE_TOKEN_08 = "wbyqxx";
    static final String TABLE_TOKEN_09 = "3ret3x";
    static final String TABLE_TOKEN_10 = "j0aghzpgl";
    static final String TABLE_TOKEN_11 = "0dw6ripj";
    /**
     * The long literals need the L suffix, since each value lies outside int range.
     */
    static final long TABLE_LONG_01 = -3106317840530963495L;
    static final String TABLE_TOKEN_12 = "w4wq1o3";
    static final String TABLE_TOKEN_13 = "3w71kdas";
    static final String TABLE_TOKEN_14 = "q8jisfi";
    static final String TABLE_TOKEN_15 = "3f2c7x5s";
    static final String TABLE_TOKEN_16 = "p6jf0ztzw";
    static final String TABLE_TOKEN_17 = "7idbcuq";
    static final String TABLE_TOKEN_18 = "aky7jy";
    static final String TABLE_TOKEN_19 = "iqfru6cn";
    static final String TABLE_TOKEN_20 = "5pla5o56";
    static final String TABLE_TOKEN_21 = "a3rh8xx";
    static final String TABLE_TOKEN_22 = "3216fx";
    static final long TABLE_LONG_02 = 3123379656520666935L;
    static final String TABLE_TOKEN_23 = "formkpcss";
    static final long TABLE_LONG_03 = -4267371397706607706L;
    static final String TABLE_TOKEN_24 = "u5v7of4uj";
    static final long TABLE_LONG_04 = -6062186738994688548L;
    static final long TABLE_LONG_05 = 5427880772168757870L;
    static final String TABLE_TOKEN_25 = "pf6cbaw0";
    static final String TABLE_TOKEN_26 = "a87xzg";
    static final String TABLE_TOKEN_27 = "tszk74f";
    /**
     * TABLE_NAMES is not a constant expression: the array is allocated during class
     * initialization, and final fixes the reference but not its slots. It has thirty-one entries,
     * so valid indices are 0 to 30 and 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_NAMES = { "9nbcom4kc", "yfntildhg", "1upep78kt", "3f5mtdks1", "5tqxg6", "6yjam22fh", "5st9ytd", "o30pkao8i",
            "m4mvh6j", "0fw1wsy", "zauq3mf6", "b78wak", "zbuib5q8", "wit20e", "zjz49se", "3ravp5", "0bgj7zf", "0ms5ckcu", "15vx7z60n",
            "7jcmkl3", "3a812b", "4tm4bxw", "boalsqbpn", "wj1vvnx7", "kloszn2", "4zscae", "74pnyl", "i106ae39", "9qwgzd", "wmz3tjcdl",
            "ybky1dg" };

	/**
	 * A private, empty constructor, so the class is used only through its static fields.
	 */
	private TableConstants() {
	}
}
