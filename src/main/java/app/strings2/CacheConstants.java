/*
 * Holds fixed values for other code in app.strings2 to read by name: twenty-six String constants
 * (key1 to key26), eight long constants (seed1 to seed8) and one String array, list1. All of them
 * are static and package-private, and the class has no methods.
 */
package app.strings2;

/**
 * Declared final so no subclass can exist; together with the private constructor, the class acts
 * only as a namespace for its static fields.
 */
final class CacheConstants {
	static final String key1 = "mvjmirnh";
	static final String key2 = "zcvs02y";
	static final String key3 = "h11v0st1d";
	static final String key4 = "fjcpksjb";
	/**
	 * A static final primitive or String set from a literal is a constant variable. Javac copies
	 * its value into each class that reads it, so callers see a changed value only after they are
	 * recompiled. Reading it also does not start initialization of this class.
	 */
	static final long seed1 = -285327242145090857L;
	static final String key5 = "jd6swuy";
	static final String key6 = "ovskeuk9";
	static final String key7 = "togipv99";
	static final String key8 = "gukfgiuu";
	static final String key9 = "ltg0c70b";
	static final long seed2 = -2068423675743325728L;
	static final String key10 = "t3u9dv730";
	static final String key11 = "zcolpybf";
	static final String key12 = "9ox40zf0";
	static final long seed3 = -3030220317546018626L;
	static final String key13 = "yrb1no0";
	static final String key14 = "zjmfq3";
	static final String key15 = "uqszjju";
	static final String key16 = "38yo6hcx";
	static final long seed4 = -1131132043027283788L;
	static final String key17 = "aoxcp4k";
	static final String key18 = "1lyml2t";
	static final long seed5 = -5952283577642561954L;
	static final long seed6 = -5401979230581412844L;
	static final String key19 = "52jlloow";
	static final String key20 = "86gp6c03";
	static final String key21 = "0q1gzk52d";
	static final String key22 = "82zb39";
	static final long seed7 = -5105807035769406310L;
	static final String key23 = "54vqj9be";
	static final long seed8 = 2189560661062207503L;
	static final String key24 = "40tfgsnd5";
	static final String key25 = "in620c";
	static final String key26 = "1okn9a";
	
	
	/**
	 * Private and empty, so no code outside this class can create an instance, and the fields are
	 * reached only through the class name.
	 */
	private CacheConstants() {
	}


	/**
	 * Not a constant variable, so the array is built when the class is initialized on first access
	 * to list1. It has 36 elements, so valid indices run from 0 to 35. The final modifier fixes
	 * only the reference, so an element assigned by code in the package is seen by every later
	 * reader.
	 */
	static final String[] list1 = {
		"pg2sv8w9",
		"pg14i3",
		"xv03j0x",
		"5q1mgfh",
		"ax93u3o",
		"g798uk6",
		"0o76d2b1b",
		"aphme41a",
		"og4lmdz",
		"3e1adbjg",
		"e0bgxbq1a",
		"ziw4ts",
		"obulsb61y",
		"ip1837z7",
		"7aukbh",
		"09m1ifc",
		"bq3woqjpt",
		"wu8wrhn",
		"dlrtap2u",
		"mw42staqu",
		"qsv7h7",
		"nskfbvb",
		"14w54x0",
		"sg3w4zcd",
		"wxfzfr",
		"pwa67xgdk",
		"olylnvasm",
		"97mi19i5",
		"x3xt7pxdj",
		"1omr599f",
		"bjprb4u",
		"akq8p60",
		"lx5nbpx",
		"b7z13j",
		"azfjlagkj",
		"qvdnm0"
	};

}
