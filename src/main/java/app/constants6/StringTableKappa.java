/*
 * Static constants for app.constants6 with package-private access and no methods: String fields
 * text01 to text28, long fields key1 to key6, and one String array placed early among them. The
 * String and long fields are compile-time constants, so readers get inlined copies, and reading
 * them does not initialize the class.
 */
package app.constants6;

final class StringTableKappa
{
	final static String text01 = "h9x6u9ge";
	final static String text02 = "e7umxy";
	final static String text03 = "gmxjc4m";

	final static long key1 = -7644624938518939092L;

	final static String text04 = "yhpruw130";
	final static String text05 = "3fic8gb";
	final static String text06 = "k4d0429zi";
	final static String text07 = "js1cwqi";

	/**
	 * Six full rows of six plus a row of four give 40 elements, with indexes 0 to 39; the trailing
	 * comma adds no element.
	 */
	final static String[] textTable = new String[]{
				"5m8qnb",       "5ydcvql",      "yiwwa84wn",   "f57g7z6j9",   "csbw6c",     "ki5dx53",
				"b0y7xz",       "t0p5waq",      "yfr4bs",      "fxngxar1",    "3ld65tb",    "j2kdmxe",
				"l1rhfhyqc",    "sytsuv",       "pnkwgpla1",   "0qwym986p",   "bdmgcn",     "gjd3tvk42",
				"dyiife",       "z9w7zj5v",     "rxcb66wnp",   "hghta6b",     "2892cnbpj",  "ulgd3p2",
				"7yi6q3",       "cisg2w3rw",    "txitegne",    "0a26rqzm",    "j5jl6zt",    "5si4diru",
				"qyzodj9cy",    "qy2e1aig0",    "4gq79p",      "hq4u5m",      "f9hmqvvn",   "f4wif73",
				"l1or0a9ys",    "j2k6otb",      "hvjk8xpx",    "w522drmm",
	};

	final static String text08 = "snr71p7q";

	final static long key2 = 6944784315820948052L;


	final static String text09 = "gr8dcrzl";
	final static String text10 = "9lp65k07v";
	final static String text11 = "wzq143c";
	final static String text12 = "5k3ohp9t5";
	final static String text13 = "cuwyzjl0";
	final static String text14 = "rul3nqlbk";
	final static String text15 = "msmvlww";
	final static String text16 = "etspyr";
	final static String text17 = "mjt4kjh7";

	/**
	 * Both literals exceed the int range, hence the L suffix.
	 */
	final static long key3 = 8294383615424970586L;

	final static long key4 = -632932716692478538L;

	final static String text18 = "asljdd";
	final static String text19 = "mkk1s9k";

	final static long key5 = -5657359531108319496L;

	final static String text20 = "vqr1lt";
	final static String text21 = "onnx7g4";
	final static String text22 = "zqc6y7m";
	final static String text23 = "mrog1s";
	final static String text24 = "6rc0lm";
	final static String text25 = "5jhczce";


	final static long key6 = -3895277924104993534L;


	final static String text26 = "wvx6g7";

	final static String text27 = "xey68z";
	final static String text28 = "4jrvgao1";

	/**
	 * Private and empty, so no instance can be created from other classes.
	 */
	private StringTableKappa()
	{
	}
}
