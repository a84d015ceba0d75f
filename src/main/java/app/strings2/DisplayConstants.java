/*
 * Supplies constant data to the package: twenty-five String constants (key1 to key25), eight long
 * constants (seed1 to seed8) and one String array, list1. Callers read these by name; there is no
 * behaviour, and the scalar fields are in no order that code relies on.
 */
package app.strings2;

/**
 * The final modifier and the private constructor leave only static access, so no subclass or
 * instance of this class can be created.
 */
final class DisplayConstants {
	static final String key1 = "qvfe2zou";
	/**
	 * A long literal needs the L suffix to exceed the int range. As a constant variable, its value
	 * is compiled into readers, and reading it does not initialize this class.
	 */
	static final long seed1 = 980862551062919865L;
	static final String key2 = "0zny69xb";
	static final String key3 = "ftim5jd3";
	static final String key4 = "x4lc541mk";
	static final String key5 = "1fbexcz";
	static final String key6 = "377o4n9x";
	static final String key7 = "eumcf4g";
	static final String key8 = "9zcmqhzwo";
	static final String key9 = "0ujp9vom";
	static final String key10 = "f29uzoo";
	static final long seed2 = -2617378843814733884L;
	static final long seed3 = 3527896977233295974L;
	static final String key11 = "j2fc22rl9";
	static final String key12 = "d40lbldi8";
	static final String key13 = "fdyab2hl";
	static final String key14 = "1m1rnr8";
	static final String key15 = "615x0m";
	static final String key16 = "bndisvi2v";
	static final String key17 = "dv2z8h";
	static final long seed4 = -2297805684433651344L;
	static final long seed5 = -1990237063398130887L;
	static final long seed6 = -7228850287302999129L;
	static final String key18 = "3s05agp6";
	static final String key19 = "koyowqvue";
	static final long seed7 = -1660384902809991640L;
	static final String key20 = "avyto9";
	static final String key21 = "c6ymr6";
	static final String key22 = "ymi68oo59";
	static final String key23 = "argfiz05x";
	static final String key24 = "5drwvchp3";
	static final long seed8 = 6431927849204073056L;
	static final String key25 = "nr5dr7nv";
	
	
	/**
	 * Keeps other code from constructing the class, since it is private and does nothing.
	 */
	private DisplayConstants() {
	}


	/**
	 * The array is allocated when the class is first initialized, not inlined like the scalars. It
	 * holds 36 elements, indices 0 to 35, and a write to any slot by package code is visible to
	 * all readers, since only the reference is final.
	 */
	static final String[] list1 = {
		"lpaa5llu",
		"psnd3kuo",
		"y4abg8zf7",
		"fyxiun",
		"7y5wf5m",
		"09jg6s",
		"gg2bxg",
		"lzd8th66",
		"4v5xnonv",
		"yboqv27",
		"ulco0w6",
		"m6os6mt6",
		"m5u3qwqv",
		"xc6h9c7x7",
		"aoxka4pj1",
		"dtbtslyhp",
		"k5zgc1kqv",
		"ofgj1tq7d",
		"p3gxdd8hj",
		"vyblys",
		"a4jtffts",
		"hbd0sp",
		"huwko3tow",
		"gsreug",
		"e7iuoksb",
		"a89519",
		"s0cxy1b",
		"70i8ex4y",
		"sl1ihm9",
		"dj7yp13",
		"qc78had5f",
		"ogalwpwf",
		"at8asd52",
		"ntzxxg",
		"f9ri01v",
		"urxzeb"
	};

}
