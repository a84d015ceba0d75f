/*
 * Groups literal string and long constants with one string array, all read directly as static
 * fields by code in this package. The class holds no logic and cannot be instantiated from
 * outside.
 */
package app.constants4;

/**
 * With the final modifier, a private constructor and no access modifiers, it cannot be subclassed
 * or constructed from outside, and only app.constants4 can see its fields.
 */
final class ResourceStrings {

	/**
	 * Each literal-initialized static final String here is a compile-time constant copied into its
	 * readers, so changing one means recompiling the classes that use it.
	 */
	static final String resourceText01 = "iow62xrs";

	/**
	 * Like each long here, this literal is outside the int range of about ±2.1 billion, so the L
	 * suffix is required to compile.
	 */
	static final long resourceId01 = -1976850148497648226L;

	static final String resourceText02 = "po4b2s1p";

	static final String resourceText03 = "i1ymz8d";

	static final String resourceText04 = "26q4hd7t";

	static final long resourceId02 = 5426020229955274757L;

	static final String resourceText05 = "i8f985u";

	static final String resourceText06 = "xd33dd";

	static final String resourceText07 = "1i1njous";

	static final String resourceText08 = "v0ohoktr2";

	static final String resourceText09 = "yg2a9e";

	static final String resourceText10 = "q2aqd0";

	static final String resourceText11 = "gh3h0k";

	static final String resourceText12 = "9edo7y";

	static final String resourceText13 = "zb1skxbe";

	static final String resourceText14 = "c8erh0zr";

	static final long resourceId03 = -2140181284202275897L;

	static final String resourceText15 = "39ikb69d";

	static final String resourceText16 = "arnkqfozr";

	static final String resourceText17 = "yf8drc7fz";

	static final String resourceText18 = "u28hsh1i";

	static final String resourceText19 = "hguxf24";

	static final String resourceText20 = "cr2085bvc";

	static final String resourceText21 = "hbjtncxq";

	static final long resourceId04 = -8577233530234365171L;

	static final String resourceText22 = "gcp5s3p";

	static final long resourceId05 = -4196510913155023537L;

	static final long resourceId06 = 683290297715630792L;

	static final String resourceText23 = "qx5ic4fip";

	static final String resourceText24 = "x8vdldkq";

	static final String resourceText25 = "a6ztdw";

	static final String resourceText26 = "pu4d49ow0";

	static final String resourceText27 = "7t6vroukq";

	/**
	 * Holds 37 entries at indices 0 through 36; any index outside that range throws
	 * ArrayIndexOutOfBoundsException. It is created once during class initialization rather than
	 * inlined.
	 */
	static final String[] resourceTable = {"rti0fk7", "olrv48", "swpu5jz8", 
	"qihwfil8", "5raqw6n5", "67cu7go", "chprb505", "airfdo7q", "rpcbmk83", 
	"qki42bqj", "xx7le4env", "vfxwvqi", "dweyyg9mr", "m35nctj", "qlozql0", 
	"jxtwz3vj8", "sz74ecj", "3yszkhk2", "3oiunog1", "07zamm6c", "8501aeti", 
	"p4s9g2ky", "akijiwve", "kbuzwm8", "slpm6tfx", "elteypf2q", "u4k5or", 
	"qbfpm7wn", "6vsnfto8g", "uha80j", "bumspkd", "fv1i920", "muq6z34uv", 
	"urpp44i1", "fzoj1w", "fivmf9a", "ja38u0t92"};

	/**
	 * The private constructor prevents instances from being created outside this class.
	 */
	private ResourceStrings() {}
}
