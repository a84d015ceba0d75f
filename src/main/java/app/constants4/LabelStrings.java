/*
 * Supplies literal string and long constants plus one string array, all read directly as static
 * fields by code in this package. Nothing here runs any logic beyond creating the array when the
 * class is initialized.
 */
package app.constants4;

/**
 * Final, package-private and non-instantiable from outside, so it serves purely as a namespace for
 * its package-private static fields.
 */
final class LabelStrings {

	/**
	 * Because it is initialized from a literal, this String is a compile-time constant inlined at
	 * each use site; edits take effect there only after recompiling.
	 */
	static final String labelText01 = "4d2pwj5";

	static final String labelText02 = "4z66lqg6";

	static final String labelText03 = "pess8j";

	static final String labelText04 = "p5bq3s";

	static final String labelText05 = "cgv8y8bb5";

	/**
	 * The value exceeds the int range of roughly ±2.1 billion, so the L suffix is required to
	 * compile; the same holds for every long field here.
	 */
	static final long labelId01 = -2437811481892274058L;

	static final String labelText06 = "bse9kw8k";

	static final String labelText07 = "i9iurj0";

	static final String labelText08 = "w4rqc2u";

	static final long labelId02 = -7993737717384047703L;

	static final String labelText09 = "dwrnet2p";

	static final String labelText10 = "hls00h72x";

	static final String labelText11 = "fcnl0ce";

	static final String labelText12 = "e442z3uk";

	static final String labelText13 = "qjcqi6k";

	static final long labelId03 = -3686322730556049503L;

	static final String labelText14 = "hfw17zg";

	static final String labelText15 = "0hwm524";

	static final String labelText16 = "jvxzfna3";

	static final String labelText17 = "r3liezd";

	static final String labelText18 = "a7p9lruzu";

	static final String labelText19 = "s1vc6wxg";

	static final String labelText20 = "ahao9h";

	static final long labelId04 = -251545034806609885L;

	static final String labelText21 = "h6ksphl";

	static final String labelText22 = "vlu7xr44";

	static final String labelText23 = "65cfahh7t";

	static final String labelText24 = "n8y8k6p";

	static final String labelText25 = "4qoxc4wv0";

	static final String labelText26 = "ptcmaf";

	static final long labelId05 = 2814799797288045102L;

	static final String labelText27 = "xawcjlyl";

	static final String labelText28 = "raex9f9yo";

	static final long labelId06 = -3436709600429432483L;

	/**
	 * Holds 35 entries, indices 0 through 34; any index outside that range throws
	 * ArrayIndexOutOfBoundsException. Unlike the String fields, it is not inlined and is created
	 * during class initialization.
	 */
	static final String[] labelTable = {"cczaydeu", "ta8fk3nus", "8jch8v", 
	"r4nbsg5", "n1ahm0", "5inpnd6", "c8gan6", "qm0wfciai", "cy9gywgn", 
	"cz10kfkq7", "3ihx9hcd", "rhdinws2", "m3wi4mrv", "8wr5obzy4", "v1xxfxe", 
	"z3eydpv1", "ehc0ps3zu", "kqenf9et8", "xrrwz4", "43i4j7yh", "7wbanth7", 
	"qxc7fsj", "xuntmm", "6n7816", "wc6nxe4", "2dux7o7tv", "9nvgf5zna", 
	"ym4twgcvg", "51eodxmtu", "z0yj1c", "ja6753a6", "sb1je0", "olv9baj", 
	"113s40qx", "lya4bzhv"};

	/**
	 * The private constructor stops code outside this class from creating instances.
	 */
	private LabelStrings() {}
}
