/*
 * Stores string and long constants plus one string array in a final class with a private
 * constructor, making it a static holder that is never instantiated.
 */
package app.core.stubs;

final class ResourceTable2 {

	private ResourceTable2() { }

	static final String stringKey01 = "vd8buobr";
	/**
	 * The literal -12241027074252799L exceeds int range, since its magnitude 12241027074252799 is
	 * above 2147483647, so it needs the L suffix.
	 */
	static final long longKey01 = -12241027074252799L;
	static final long longKey02 = 7743246507944490514L;
	static final String stringKey02 = "0oeazeey8";
	static final String stringKey03 = "ulxmrrkvd";
	static final String stringKey04 = "s8qby1tr";
	static final String stringKey05 = "wtxixx";

	/**
	 * Created during class initialization, and the first read of it triggers that initialization.
	 * It holds 37 entries at indices 0 to 36. final fixes only the reference.
	 */
	static final String[] resourceNames = { "g2zz7q",
			"ptc6mudu",
			"m8lmx8c0q",
			"8irqtk",
			"acvtyz",
			"8u3a44",
			"a9t9p8v",
			"fej368",
			"slz7wlbr2",
			"6u41adr",
			"v474hp",
			"iya46dzz",
			"uukxcvq",
			"6wac62p",
			"56n702",
			"vr1sowab6",
			"281e49xw",
			"p73p1s",
			"wcz4gx",
			"c874rut",
			"tjoynna",
			"9414k3x2q",
			"iff1jbt",
			"0x43wad5f",
			"w45rc1hqi",
			"wkayjs",
			"q12bgkc",
			"1sea9xt",
			"ivg10hbt",
			"u61epea",
			"67pcfwon",
			"rw5kqa",
			"mhlu3v22",
			"ksclwz",
			"psksgi",
			"zf3gfamz",
			"w13m53zv" };
	/**
	 * These constants come textually after the array, but a compile-time constant is never
	 * affected by initialization order, so reading one before or during class initialization
	 * yields the declared value.
	 */
	static final String stringKey06 = "pkwm03";
	static final long longKey03 = -812762829119867335L;
	static final String stringKey07 = "pumhscrw";
	static final String stringKey08 = "oipnlbbb";
	static final long longKey04 = 1274663268521871446L;
	static final String stringKey09 = "37zodxp8q";
	static final String stringKey10 = "r26m4u";
	static final String stringKey11 = "fzjdxs";
	static final String stringKey12 = "775y17";
	static final long longKey05 = 8637151039980886111L;
	static final String stringKey13 = "i2f5x0k";
	static final String stringKey14 = "iuakclgo";
	static final String stringKey15 = "93it98g0c";
	static final String stringKey16 = "3ewgwccxo";
	static final String stringKey17 = "hzts9lzh";
	static final String stringKey18 = "re64nrtk4";
	static final String stringKey19 = "wggvgi2";
	static final String stringKey20 = "7din1b0";
	static final String stringKey21 = "bb1ahtdfa";
	static final String stringKey22 = "welydmcfc";
	static final String stringKey23 = "mohnyxjl";
	static final String stringKey24 = "rrbb21hy";
	static final String stringKey25 = "hrymj4frb";
}
