/*
 * Keeps several independent groups of fixed values for the package: string and long constants
 * under the textValue, numberValue, STR, LONG, seed and key names, and three string arrays. The
 * arrays are wordList1 with 38 entries, ENTRIES with 35 entries (indexes 0 to 34) and
 * encodedTable. No field refers to another, so any value can be read on its own by name or index.
 * Nothing is computed here; the scalar fields are constant variables, and only the arrays hold
 * runtime state, filled in textual order when the class is initialised.
 */
package app.codec;

/**
 * Final with a private constructor, so the class can never be instantiated or extended. Its
 * package-private access limits every field to code in app.codec, so a rename only has to be
 * followed inside that package.
 */
final class ConstantTable {
	/**
	 * Reading this or any other constant String or long in this class does not initialise the
	 * class, because the value is inlined at compile time. Only a read of one of the arrays runs
	 * the static initialiser.
	 */
	static final String textValue1 = "yphd7ha";

	static final String textValue2 = "crc7l6dzk";

	static final String textValue3 = "vkb6w5";

	static final String textValue4 = "6anxxjuwh";

	static final String textValue5 = "rc3f3et";

	static final String textValue6 = "r1r8q8";

	/**
	 * This is a signed 64-bit value, and several numberValue fields are negative. A cast to int
	 * keeps only the low 32 bits, so a narrowed copy will not match the literal.
	 */
	static final long numberValue1 = -7234224208720242096L;

	static final String textValue7 = "ipvqmtc7";

	static final String textValue8 = "c6zofaw3s";

	static final String textValue9 = "pk65itvy";

	static final long numberValue2 = 5887878928604220997L;

	static final String textValue10 = "6i6ul32";

	static final long numberValue3 = 4175298499456805106L;

	static final String textValue11 = "dhnd0zv";

	static final String textValue12 = "2ac1m0";

	static final String textValue13 = "o59777qtm";

	static final String textValue14 = "8ju4urg1r";

	static final String textValue15 = "eeqdm6h";

	static final String textValue16 = "9ua6juy5";

	static final String textValue17 = "6xlc0k";

	static final long numberValue4 = 236799455116058055L;

	static final long numberValue5 = -2216587497630427988L;

	static final String textValue18 = "gcgxigd";

	static final String textValue19 = "1wulxzbl";

	static final String textValue20 = "pyosbhk";

	static final String textValue21 = "0khi3p";

	static final String textValue22 = "w75pp31sw";

	static final String textValue23 = "7yf41i";

	static final String textValue24 = "3xlzihju6";

	static final String textValue25 = "3yfcn01k";

	static final String textValue26 = "11xnmv";

	static final long numberValue6 = 5600631546045416485L;

	static final String textValue27 = "fc430dtq";

	static final String textValue28 = "9em6qdkfd";

	/**
	 * Holds 38 entries, indexes 0 to 37; any other index, including a negative one, throws
	 * ArrayIndexOutOfBoundsException. The array is created once when the class is initialised and
	 * is shared by all readers, so a write to an element is visible package-wide.
	 */
	static final String[] wordList1 = new String[] { "pefopp", "j9rvym6v", "8bbvoccpc", "c14ys2ef7", "3v7k667we",
			"g38ba3", "rw0vrtlqt", "vy02tl", "8fq9di3", "v68kjo8tz", "hmgmml", "kwvmwlc9", "58780srjy", "7vp34v0b",
			"rxqqvl1i", "tzbfxk", "n9h9wg", "kv4k0e5u", "163yyl", "2e00yoc", "3b3okf3b", "5hxq2gjl6", "uau0gi4vm",
			"2fz13l", "huux5oa", "jd4qwqzg", "ji8m58", "0nqnf7v", "fvfs8g", "uq42orke", "ry2ry9ds8", "dfvnlq", "nk4265iwj",
			"4g8x055", "t2x23pq", "b884ow6", "h9in2ca0x", "jdtvtr3m" };

	/**
	 * This constructor is private and empty, so no instance can be created from outside the class;
	 * every member is static.
	 */
	private ConstantTable() {
	}

    /**
     * These String fields are set from literals, so javac inlines them into every class that reads
     * them. After changing a value, recompile every reader in app.codec.
     */
    static final String STR_1 = "ljhw9c9e";
    /**
     * Identical String literals are interned, so any equal literal elsewhere is the same object as
     * these STR values. Comparing with equals gives the same answer without depending on that.
     */
    static final String STR_2 = "d1nydksq";
    static final String STR_3 = "lyw573ato";
    static final String STR_4 = "anvrbd";
    static final long LONG_1 = -8713331225090973737L;
    static final String STR_5 = "297bk3gd";
    static final String STR_6 = "f2qxxqr77";
    static final String STR_7 = "l41u41x0";
    static final String STR_8 = "f6avit9";
    static final String STR_9 = "sgyu3zt4c";
    static final long LONG_2 = -8429052032851489561L;
    static final long LONG_3 = -6038721374276930154L;
    static final String STR_10 = "h3n9pl";
    static final String STR_11 = "xpk6stvpr";
    static final String STR_12 = "zefggcuo7";
    static final String STR_13 = "bvwmii";
    static final long LONG_4 = 4032990050600413340L;
    static final long LONG_5 = -8686923926105098634L;
    static final String STR_14 = "ymeherxn";
    static final String STR_15 = "8fqy7u";
    static final String STR_16 = "c8rwa1j";
    static final String STR_17 = "icuoiom";
    static final long LONG_6 = 6696018985672962152L;
    static final String STR_18 = "ta4jd9zsj";
    static final long LONG_7 = -8242900587250616772L;
    static final String STR_19 = "0otchk";
    static final String STR_20 = "enur0k";
    static final String STR_21 = "dgo1eu7en";
    static final String STR_22 = "2ybrxeo";
    static final String STR_23 = "mlf5fvez";
    static final String STR_24 = "ce1v340hz";
    static final String STR_25 = "t8f33qald";
    static final String STR_26 = "palwju0b";
    static final long LONG_8 = -1259884332492320901L;
    /**
     * final fixes only the array reference. Any class in app.codec can still overwrite an element,
     * and all readers share that one array. Valid indices run from 0 to ENTRIES.length - 1.
     */
    static final String[] ENTRIES = { "npry7c2", "1rk422r", "g1487dtcl", "6p886h", "lqlp7lwlv", "ie3gg2", "y3nwz9", "dtz0dvrk4", "74knf7rb", "m8a7rc5d", "gmhiht", "knm0cjwx", "n9zvohao", "zpkyw5y", "7zir3thf", "5q9zv8pt2", "qbntgpvzy", "r18c1oxm", "rjmw83pl", "ps8iw15", "yecm3gq01", "n9xzaq", "3ggh9fk", "msdfmd", "og0kvofnt", "hy0qj13", "2qef903c", "iujwcdm", "azqfiae", "w5uv9z", "pk0o3itc", "imftpcnwi", "j4477oj1n", "a0z20489m", "zarj3r" };

    /**
     * The L suffix is required because these literals are outside int range and would not compile
     * without it.
     */
    static final long seed1 = -6516971901271993442L;
    /**
     * seed1 to seed6 are plain constants. Nothing in this class combines or orders them, and each
     * can be changed without affecting the others.
     */
    static final long seed2 = 5100252677454594052L;
    static final long seed3 = 9078302242379355887L;
    static final long seed4 = -1653233212390581349L;
    static final long seed5 = 3883895361185878526L;
    static final long seed6 = 4984244304497947611L;
    /**
     * Static final strings are compile-time constants that javac copies into the classes that read
     * them, so changing one means recompiling those classes.
     */
    static final String key1 = "18utz7";
    /**
     * key1 to key24 all have distinct values. Because they are constant variables, they can serve
     * together as case labels in a switch on a String without duplicate-label errors.
     */
    static final String key2 = "1s8mmz5w";
    static final String key3 = "9sjfzf6we";
    static final String key4 = "eltwqwkmg";
    static final String key5 = "x9pf6y";
    static final String key6 = "096lz8gy";
    static final String key7 = "8n8ays";
    static final String key8 = "3ztueuj3z";
    static final String key9 = "n2ihz5n0r";
    static final String key10 = "owks7xe5";
    static final String key11 = "ub3vbssww";
    static final String key12 = "cfisuxv";
    static final String key13 = "6edtaysl";
    static final String key14 = "fblkjf";
    static final String key15 = "ii57g5q8w";
    static final String key16 = "22z928wo";
    static final String key17 = "331r4l";
    static final String key18 = "4vpcwu4";
    static final String key19 = "fongk891";
    static final String key20 = "sr1hmi8";
    static final String key21 = "itrbhhp8l";
    static final String key22 = "sirp2f4p3";
    static final String key23 = "gqt54x8bi";
    /**
     * key24 is the last scalar constant. encodedTable after it is the only field in this group
     * built at run time, when the class is first initialised.
     */
    static final String key24 = "a9xsk6bcs";
    /**
     * 39 entries, indexes 0 to 38. final fixes only the array reference; the elements can still be
     * reassigned at runtime.
     */
    static final String[] encodedTable = new String[]{"v417rter1", "w0s1zw5r", "r22d5fsu", "djpu6q", "pg7ptch3u", "2rwrjs7bd", "1pltzxnd", "tqaxsv0", "29fpmmg", "epk928", "1dkbpw", "wmxq4lbl", "is5w45", "uh64mle", "o1mpsq", "tfthxap", "dw12p2zh", "jubcihw", "q1ylgh9zx", "sz587m", "e05971", "o6g5ov", "6r1j7r", "3hjltd3", "o1fey91j6", "7pacsf", "ziouz9b", "khjlpy", "oupfzti8", "hs65fq", "owo4nk", "1lgey0", "wl34b6sy", "ljlarl", "eiv0cfd", "7qylyh", "07aq4e3hv", "rojijq2k", "f4n6mn"};
}
