/*
 * Provides fixed values to code in app.strings2: twenty-three String constants (key1 to key23),
 * five long constants (seed1 to seed5) and one String array, list1. Some scalars are declared
 * after the array, which changes nothing because constant values are fixed at compile time.
 */
package app.strings2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class ConfigConstants {
	static final String key1 = "zf8pzx";
	static final String key2 = "fxb2v5";
	static final String key3 = "5o61e8fea";
	static final String key4 = "xfhbecx2";
	static final String key5 = "96gvd5";
	static final String key6 = "sr3zkk";
	static final String key7 = "s0udwh6kf";
	static final String key8 = "37x30it";
	static final String key9 = "urzrcd1a6";
	/**
	 * Compile-time constant, inlined into each reading class at its compilation, so editing this
	 * value requires recompiling those readers.
	 */
	static final long seed1 = -1133232396226194118L;
	static final String key10 = "z0x82f";
	static final String key11 = "ydtbimjc";
	static final long seed2 = 5376062705644494585L;
	static final String key12 = "vule2fn";
	static final String key13 = "59ttmawq";
	static final String key14 = "63afrc";
	static final String key15 = "l45kdrb";
	static final String key16 = "rvzq1z";
	static final String key17 = "yo8xalf8";
	static final long seed3 = -4687495784063930496L;
	static final String key18 = "8n3b1jll";
	
	
	/**
	 * Empty private constructor; it exists only to stop instances being made from outside the
	 * class.
	 */
	private ConfigConstants() {
	}


	/**
	 * Created during class initialization, which any read of list1 triggers. It has 38 elements,
	 * indices 0 to 37, and its slots can be reassigned despite final.
	 */
	static final String[] list1 = {
		"i9evqz7bz",
		"ssd3f4flw",
		"rcwtyr",
		"qwemmx",
		"c7mdkcmiw",
		"zjmpy24",
		"4zv2nchr",
		"bdq5gviwb",
		"tqmegqr",
		"ajczra",
		"rccbav",
		"4nd56y7y5",
		"9he6oohe",
		"joc240",
		"j5da8oo",
		"mxpro73",
		"9pusgnk",
		"6a1xhkqr",
		"l2bzsu",
		"ufi9nfx0j",
		"kw3yscgb",
		"o5qqztxt",
		"kvsi05g",
		"omfr5ht6",
		"1dhaztva",
		"fp4l2fa",
		"xpsbky",
		"5696uwyph",
		"jl1vk7f",
		"85o67nn12",
		"7hzgekabh",
		"fcs1ls",
		"ushshlqf9",
		"hccuzjk",
		"nbmr3xiv",
		"8d8rynksy",
		"vl6ez5vq",
		"9boik397m"
	};
	/**
	 * Placed after list1 in the source, yet still a constant variable, so its value does not
	 * depend on the order of static initialization.
	 */
	static final long seed4 = 2555524757504666447L;
	static final String key19 = "mrd5tq8c";
	static final String key20 = "hwxz40sz3";
	static final String key21 = "jpfgti";
	static final String key22 = "w6qubz";
	static final String key23 = "57e512p";
	static final long seed5 = 3918086995622385014L;

}
