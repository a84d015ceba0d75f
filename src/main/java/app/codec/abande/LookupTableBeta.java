/*
 * Stores twenty-two string constants, five long constants and a 37-entry string array as
 * package-private statics of a final, non-instantiable class. Nothing inside reads them; any use
 * is in other classes of the package.
 */
package app.codec.abande;

final class LookupTableBeta {
	/**
	 * As a compile-time constant, each lookupKey value is copied into the classes that read it.
	 * Changing it requires recompiling them, and such a read does not trigger this class's
	 * initialization.
	 */
	static final String lookupKey01 = "5g42i9jp";

	static final String lookupKey02 = "klrvfq";

	static final String lookupKey03 = "puhhnsq8g";

	static final String lookupKey04 = "skl25qb";

	/**
	 * seedA to seedE follow the same constant rule and carry the L suffix since every value is too
	 * large for an int.
	 */
	static final long seedA = 1264041187470885150L;

	static final String lookupKey05 = "locqyrtzs";

	static final long seedB = -6941066617008524860L;

	static final String lookupKey06 = "bzjooj";

	static final String lookupKey07 = "0ug8vh8";

	static final String lookupKey08 = "4f0t6wdco";

	static final String lookupKey09 = "wugpmup";

	static final String lookupKey10 = "htwap3urt";

	static final String lookupKey11 = "zxzzy2kn";

	static final String lookupKey12 = "24sffc27";

	static final long seedC = 8014204920290857738L;

	static final String lookupKey13 = "ttvh1qd3";

	static final String lookupKey14 = "7usg778";

	static final String lookupKey15 = "pesy1xxv2";

	static final String lookupKey16 = "f9naj14";

	static final String lookupKey17 = "l88xflh1";

	static final long seedD = 8374114061289396704L;

	static final String lookupKey18 = "ltxguvc";

	static final long seedE = 2985057200472310073L;

	static final String lookupKey19 = "y8d6qmo";

	static final String lookupKey20 = "yyc7vfz";

	static final String lookupKey21 = "k9z83h";

	static final String lookupKey22 = "it3sv2";

	/**
	 * Built during class initialization rather than inlined; the first access to this field
	 * triggers it. The 37 entries allow indices 0 to 36, so index 37 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] { 
	"5tjdug",
	"avisheie",
	"fd6hajf7f",
	"rm6mwwtyi",
	"yv93ciwv",
	"tqzcrb",
	"ow71xqyc9",
	"2okudkxr4",
	"k7qawp",
	"ymatd0xxu",
	"sr8i5scy6",
	"nvtj7k",
	"11o1rpo",
	"a5atmf",
	"vc3p5dai",
	"jxdp354",
	"hwwvf6w1t",
	"0tywddk",
	"ne6cdmvji",
	"3e3k60s4",
	"e4ba2cdo",
	"2avrroq77",
	"ysa9wc",
	"5080nl5cb",
	"6ao9m5",
	"xhpiqn",
	"ftdp565x2",
	"4dduvm0p",
	"430rtd",
	"h65p8zud",
	"wg7z4rbp",
	"ml8470",
	"sed433mcc",
	"oma8ko",
	"jejrsk",
	"wyto8e",
	"3t4ekj"};

	/**
	 * The private empty constructor means only this class could create an instance.
	 */
	private LookupTableBeta() {
	}
}
