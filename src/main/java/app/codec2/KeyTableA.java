/*
 * Holds fixed data as static members of a final class that cannot be instantiated: twenty-eight
 * String constants, seven long constants and a thirty-one-entry string pool. The strKey and
 * longKey fields are compile-time constants, so javac copies their values into every class that
 * reads them; changing one means recompiling those readers, and reading one never triggers
 * initialization of KeyTableA. The pool is not a constant, so the first read of it initializes the
 * class if nothing else has.
 */
package app.codec2;

final class KeyTableA {
    private KeyTableA() {} // Prevent instantiation

	static final String strKey1 = "b7ymv7";
	static final String strKey2 = "a8uw3lk2b";
	static final String strKey3 = "ob5i0b2";
	/**
	 * Every long constant here lies far outside the int range, so an (int) cast would keep only
	 * its low 32 bits.
	 */
	static final long longKey1 = -4350308761681889009L;
	static final String strKey4 = "lckani0";
	static final String strKey5 = "ov37y7b";
	static final String strKey6 = "f1lbi96ah";
	static final String strKey7 = "lu7xtt";
	static final String strKey8 = "472jzilaa";
	static final String strKey9 = "a6nhcpi8";
	static final String strKey10 = "cv0ioyz8j";

	static final String strKey11 = "zvjajt5";
	static final String strKey12 = "u0rfos";
	static final String strKey13 = "q1ek1isl";
	static final String strKey14 = "h5u4z1";
	static final long longKey2 = -1772673738870149630L;
	static final String strKey15 = "h3c428u";
	static final long longKey3 = -3634292212025690741L;

	static final String strKey16 = "bjv4hwjk";
	static final String strKey17 = "c26hp9s";
	static final long longKey4 = -8455902311116147895L;
	static final String strKey18 = "xgc029b1";
	static final String strKey19 = "igqqmrd";
	static final String strKey20 = "vmmvzhkjr";

	static final long longKey5 = 8932581254391133689L;
	static final String strKey21 = "clpd62fs";
	static final String strKey22 = "dn3w4d2x";
	static final String strKey23 = "fju3op";
	static final String strKey24 = "ctqzk2ryq";

	static final String strKey25 = "9kws6awvl";
	static final long longKey6 = 5758445367772404130L;
	static final String strKey26 = "n5m33gbl";
	static final long longKey7 = -5537086503065467957L;
	static final String strKey27 = "432n8lp6l";
	static final String strKey28 = "1jp7vv";

	/**
	 * Thirty-one entries, so valid indices run from 0 to 30; final fixes only the array reference,
	 * and code in the package can still overwrite the elements.
	 */
	static final String[] stringPool = {
		"9ik0p4ydz", "fyqvom", "1wbojl", "ap0rlx8q3", "bcajdy", "kgfkqd",
		"jsjtnxgrx", "i46dhx5n", "xwcyyrq", "17sw4a2", "2g3k2wj", "w1bn6jp",
		"qe1li8u", "wcu1wzu", "l8aiz5i0", "oyuwost8", "31cajidu",
		"xjek5ey6", "sxlyn2r4p", "f1yuljt", "ljjld4d7x",
		"6mivaon", "lzxwf3", "yk11u9", "wi7q69", "tzwcc3kl",
		"4ojsqobjh", "f0cukhw", "kb35nlo", "xtlt85pi", "cr49o4zz"
	};
}
