/*
 * Makes fixed values available to package code: twenty-seven String constants (key1 to key27), six
 * long constants (seed1 to seed6) and one String array, list1. Each is read directly by name; the
 * class defines no methods.
 */
package app.strings2;

/**
 * A final class with a private constructor, so it cannot be extended and is used only through its
 * static members.
 */
final class NetworkConstants {
	static final String key1 = "s7iplewq9";
	static final String key2 = "h2ysnqkk2";
	static final String key3 = "o3gf0v9k0";
	static final String key4 = "aku66cf9z";
	/**
	 * A constant variable: its value is embedded in each reading class at compile time, so readers
	 * must be recompiled to see a change. Such reads leave this class uninitialized.
	 */
	static final long seed1 = -1409841170251062608L;
	static final String key5 = "l1bl7vozt";
	static final String key6 = "qe7she";
	static final long seed2 = 5369196130200872070L;
	static final String key7 = "xmqdg4kiw";
	static final String key8 = "72wo3aj";
	static final String key9 = "vpcva31j";
	static final String key10 = "zobgnyt";
	static final String key11 = "ajaucux8x";
	static final String key12 = "b3tfth3u";
	static final String key13 = "pqhlhyl";
	static final long seed3 = 1280530150144749789L;
	static final String key14 = "68mptufe";
	static final long seed4 = 8475232263317393254L;
	static final String key15 = "vhnp9bb8";
	static final String key16 = "zni4p2";
	static final String key17 = "bv23ri";
	static final String key18 = "1b3omf";
	static final String key19 = "gbb61l";
	static final String key20 = "i3jacvy31";
	static final String key21 = "7pu6h38";
	static final long seed5 = 900570214497794703L;
	static final String key22 = "fefdi3i";
	static final String key23 = "2sx8p56";
	static final String key24 = "qlbz5c9jk";
	static final String key25 = "bjbt0wd";
	static final String key26 = "19m7mitq";
	static final long seed6 = 8055149439498640197L;
	static final String key27 = "rewz7he4";
	
	
	/**
	 * Private and without body statements, so it serves only to prevent instances.
	 */
	private NetworkConstants() {
	}


	/**
	 * Reading list1 triggers class initialization, which is when the array is created. It holds 38
	 * elements, indices 0 to 37, and since only the reference is final, an element written by
	 * package code is what every later reader gets.
	 */
	static final String[] list1 = {
		"nh8xm8v",
		"og7xw2d",
		"ddcx2e1",
		"s8wjxrz",
		"hra6wh",
		"3whx8lklx",
		"muvmh2ado",
		"5e2q93zk9",
		"ernv1d",
		"7i9887m",
		"50l7vx",
		"xrfz0y",
		"zont64td",
		"1jv4d3cd",
		"3wd5bk1",
		"reb64i",
		"3kv097",
		"uvh58q6x",
		"ggpypwts",
		"c7sk5pv",
		"53myca21x",
		"k0pfv83u",
		"zamnogl",
		"w8rhjwnq",
		"5kh3vqds",
		"lmxm9cka",
		"2ut1agdj",
		"5f5ljh",
		"d6v35c0",
		"o0r85y",
		"x4ztv6ml",
		"5qwykgwhr",
		"lv6edmcg",
		"gquae2",
		"9zgcr54mt",
		"qlbg6hpr6",
		"phflj5",
		"li544pp"
	};

}
