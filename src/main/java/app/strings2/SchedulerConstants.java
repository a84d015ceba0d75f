/*
 * Holds fixed values for app.strings2: twenty-two String constants (key1 to key22), eight long
 * constants (seed1 to seed8) and one String array, list1. Callers read them by name; there is no
 * logic to call.
 */
package app.strings2;

/**
 * Final with only a private constructor, so the class cannot be subclassed or instantiated.
 */
final class SchedulerConstants {
	static final String key1 = "4qqbozk";
	static final String key2 = "5qm1x4";
	static final String key3 = "4679brje7";
	/**
	 * A compile-time constant whose value is inlined into each reading class, so a change here
	 * reaches readers only after they are recompiled.
	 */
	static final long seed1 = -4126035615518049128L;
	static final String key4 = "6nh3n6";
	static final String key5 = "rz4yn5j3";
	static final long seed2 = -2792991641780751625L;
	static final String key6 = "ilr852q5p";
	static final String key7 = "0p5qq53vd";
	static final String key8 = "pn54ny7f";
	static final long seed3 = -4591918509840691908L;
	static final String key9 = "ci3gtlk";
	static final String key10 = "4mrrffyk";
	static final String key11 = "90vhtn";
	static final String key12 = "kjnzwg00";
	static final String key13 = "rysbgcoc";
	static final String key14 = "cto39b9";
	static final long seed4 = -402147424515415140L;
	static final String key15 = "ce1ocev";
	static final String key16 = "58h63a";
	static final String key17 = "qk1mprqu";
	static final String key18 = "ccmnlllf4";
	static final String key19 = "rwmlq5e";
	static final long seed5 = -8366481840675414468L;
	static final long seed6 = 7731011274952161712L;
	static final String key20 = "m60v597h";
	static final long seed7 = 146607771056618732L;
	static final String key21 = "8ej3nn8q";
	static final String key22 = "ptz6ac";
	static final long seed8 = 7976076521508699499L;
	
	
	/**
	 * Private and empty, so no instance of the class can be created from outside.
	 */
	private SchedulerConstants() {
	}


	/**
	 * The array, unlike the inlined scalars, is built at class initialization. It holds 41
	 * elements, indices 0 to 40. The final modifier does not stop its elements from being
	 * reassigned.
	 */
	static final String[] list1 = {
		"7ol2jh0o",
		"baqt86xj",
		"9g15d5z",
		"bhxe2nd5s",
		"p0bm4h",
		"no1o41h1",
		"x3yzjsnt",
		"w66g12j",
		"5ear7w4gh",
		"b88jtcl9i",
		"kzkljv",
		"rgt6mc",
		"8i9kp87",
		"db08lzu",
		"k2qld8",
		"761y4s2",
		"vgp8iu4",
		"5p0tyv",
		"qjn123ou",
		"uwx8zql2",
		"ev2c4g4q",
		"hcee6fp1l",
		"nme61u01i",
		"ni9mh9",
		"7laon305",
		"tfn3ikv",
		"03va285h",
		"8n7kbki",
		"fcwxlhd",
		"z2due1g",
		"x1ie7wx",
		"3tb1ie",
		"fr98p78s",
		"2o3ffr9",
		"r7j6qbtd7",
		"c75sokxg",
		"9qcpvx1",
		"6lnd56g90",
		"ykgu4o",
		"xg0muo1i",
		"vzb0tn3"
	};

}
