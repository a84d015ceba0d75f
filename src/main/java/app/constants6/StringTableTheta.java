/*
 * Package-private constant holder with no methods: long fields key1 to key7 interleaved with
 * String fields text01 to text26, plus one String array. The scalar fields are compile-time
 * constants inlined into the classes that read them, while the array is created at class
 * initialization.
 */
package app.constants6;

final class StringTableTheta
{
	/**
	 * Every long literal in this class carries the L suffix because its value lies beyond the int
	 * range.
	 */
	final static long key1 = -4368230547335559794L;

	final static String text01 = "abqg64ezi";

	final static long key2 = -8071022053467323030L;

	final static String text02 = "q7rd2z8m";
	final static String text03 = "1d4i862mk";

	final static long key3 = -5511817598696494940L;

	final static String text04 = "y8y8tt";

	final static long key4 = 1028296297323238021L;

	final static String text05 = "k9r9fl0b";
	final static String text06 = "aw1pbfy";
	final static String text07 = "qfwhi2uq";
	final static String text08 = "uaoajwlp";
	final static String text09 = "ozicy4z24";

	final static long key5 = 5665706762662066307L;

	final static String text10 = "w55dc0";

	final static String text11 = "ehkcepipb";
	final static String text12 = "n9v5k6q";
	final static String text13 = "0czy2s15";
	final static String text14 = "lr0xvs35d";

	final static long key6 = -1815689662249982983L;

	final static String text15 = "k203bt";

	final static long key7 = 3220697935977944368L;

	final static String text16 = "r68te5pja";
	final static String text17 = "vldf8u";
	final static String text18 = "2u4hbw9v";
	final static String text19 = "9nzmfn";
	final static String text20 = "r1ivymhzv";
	final static String text21 = "tjl5bkt";
	final static String text22 = "l7317d8";

	/**
	 * Five rows of six plus a row of three make 33 elements, so indexes run from 0 to 32.
	 */
	final static String[] textTable = new String[]{
			"vm1k4qf",      "ixhl75",       "elzh10",     "9spb6u",     "llu5dvge1",    "q99ydoqp4",
			"amjcnnzhz",    "ytz9djx",      "muc6vau0",   "1cgu72ye1",  "364ycce",      "3fjzwudq",
			"ikzldif",      "5w4524993",    "bnrlug",     "yh02wl",     "qdl7ls",       "ifs0vycas",
			"5ymo2k7l",     "rhg68m4",      "v49pd66y",   "wwsc4h3",    "grhepu0sn",    "aa72qq2",
			"bzjlnbc6u",    "5qlhjsm",      "dti9u5b1",   "br96w5njt",  "zj4h6skac",    "byd4a0x",
			"ciomzi14v",    "bxclxg",       "yvpkv1",
	};

	/**
	 * These four String constants follow the array; their position has no effect on their values.
	 */
	final static String text23 = "7k06qa";
	final static String text24 = "t3ckkw";
	final static String text25 = "zwj3wrdrz";
	final static String text26 = "nx8djyt";

	/**
	 * Blocks instantiation.
	 */
	private StringTableTheta()
	{
	}

}
