/*
 * Gathers constant values for use elsewhere in app.strings2: twenty-seven String constants (key1
 * to key27), eight long constants (seed1 to seed8) and one String array, list1. Nothing here
 * computes; other classes in the package read the fields by name.
 */
package app.strings2;

/**
 * Cannot be subclassed because it is final, and cannot be instantiated because of the private
 * constructor.
 */
final class MiscConstants {
	/**
	 * Equal string literals are interned, so any constant with the same text anywhere in the
	 * program refers to one shared String object.
	 */
	static final String key1 = "kkbejg";
	static final String key2 = "s5jss5o00";
	static final String key3 = "alwl45ls";
	static final String key4 = "az1vvyp";
	static final String key5 = "4ywb5lea8";
	static final String key6 = "9klbhq3o";
	/**
	 * Being a compile-time constant, this value is written into each reading class when that class
	 * is compiled. Changing it here without recompiling them leaves them with the old value.
	 */
	static final long seed1 = -2910142725652262417L;
	static final String key7 = "z0f5xx";
	static final String key8 = "99v9yr";
	static final String key9 = "8byf1i";
	static final String key10 = "u94d7h2ts";
	static final long seed2 = -2576253025110208815L;
	static final String key11 = "gv3vttnr";
	static final long seed3 = -9131905688116462873L;
	static final String key12 = "wp33pfmn";
	static final String key13 = "2sdgjjxf";
	static final String key14 = "5vxocod4";
	static final String key15 = "hnd33j";
	static final String key16 = "fw4hzz";
	static final long seed4 = -6516395596000785555L;
	static final String key17 = "ing0wz6";
	static final long seed5 = 706966881371524246L;
	static final long seed6 = 9146421286812322269L;
	static final String key18 = "y3771vz";
	static final String key19 = "11vfun8k";
	static final String key20 = "rb8iojdw5";
	static final String key21 = "ikblh2";
	static final String key22 = "bkmduq";
	static final String key23 = "v5me1ch5i";
	static final String key24 = "q4hgd75n";
	static final String key25 = "5whmudx";
	static final String key26 = "ye1bpb";
	static final String key27 = "zc1j0pux3";
	static final long seed7 = -2423771414963999367L;
	static final long seed8 = 5788490782387550353L;
	
	
	/**
	 * The private constructor blocks instantiation from outside, so members are used statically.
	 */
	private MiscConstants() {
	}


	/**
	 * Initialized along with the class on first access, unlike the inlined scalar constants. It
	 * holds 39 elements, so indices run from 0 to 38. Elements stay assignable even though the
	 * reference is final.
	 */
	static final String[] list1 = {
		"ywr2p4",
		"yls4fk1",
		"o50zj77m",
		"tdnvg0qis",
		"ju9nn4skx",
		"txkro062p",
		"2wme0z",
		"0hshoui8",
		"dkwf2w",
		"2l1k8qw",
		"p7nikmbe",
		"tseunr",
		"cxgcla",
		"e16c6hdt",
		"cs4j8t",
		"24zehe2x",
		"qo23begh",
		"mi8ltg",
		"ia66hqup",
		"z2fxvb5l",
		"c7tdlp2r",
		"v3xeuu15",
		"c3kjw5h",
		"ynyitb1rx",
		"jyvvwote7",
		"2llv8nvz",
		"p9xh1l",
		"ljhry0",
		"imnjhf",
		"e5xui01",
		"dhzig0",
		"m50raxuxd",
		"wvry8xok",
		"23gbwp",
		"uep5j4g",
		"hpfb2o8b",
		"my2roh1",
		"fxwdo0o69",
		"g46drhx"
	};

}
