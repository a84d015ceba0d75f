/*
 * Defines twenty-five String constants, seven long constants and a String array, with no methods.
 * Other classes in this package read them as static fields; the scalar constants are compile-time
 * values, so javac copies them into each reader.
 */
package app.codec.abande;

final class SettingNames {
	static final String text01 = "zoxpgk0";
	static final String text02 = "v816gw0eu";
	static final String text03 = "jwk48k231";
	/**
	 * Changing any of these long values requires recompiling every class that uses it, since the
	 * old value is embedded at compile time.
	 */
	static final long seed01 = 8220512108123169442L;
	static final long seed02 = -2873847028895399222L;
	static final String text04 = "mm5033g7";
	static final String text05 = "lco5pa3";
	static final String text06 = "wi41pm6rn";
	static final String text07 = "loj0vle";
	static final String text08 = "bbbufs";
	static final String text09 = "mceq75gz";
	static final String text10 = "dtwzbg";
	static final String text11 = "o75wchq";
	static final long seed03 = 2288256501021673604L;
	static final long seed04 = 2564678431399856343L;
	static final long seed05 = -1529369803607185326L;
	static final String text12 = "t9lzohcgs";
	static final String text13 = "1wrbdsean";
	static final String text14 = "8fw9gpo";
	static final String text15 = "335vyqb";
	static final String text16 = "swxg355s";
	static final String text17 = "7fq6zfyqs";
	static final long seed06 = -3698691327851423804L;
	static final String text18 = "inl1l5";
	static final String text19 = "ufbxbcdw";
	static final String text20 = "yezvospxd";
	static final String text21 = "jn6nxl";
	static final long seed07 = -5016396588802872091L;
	static final String text22 = "06338ekg";
	static final String text23 = "a4fqwqc";
	static final String text24 = "avv8a5s";
	static final String text25 = "gmlv6ce";
	/**
	 * Contains 38 entries, valid at indices 0 through 37. The final modifier protects only the
	 * reference, not the stored elements.
	 */
	static final String[] table01 = {
		"7teh8zli", "mamohl5f6", "kig1k4yr2", "ux5u12o", "jz9cvifs",
		"x18w4o1", "h47w5yx4g", "bej684", "hsjwbua", "of19oq",
		"g5xbv36t", "e49llpgm2", "avq4cv", "7zgn1ti", "1ah4b2",
		"449jebcv", "9vs4rowk0", "2fqf34", "aarl9f", "c75hoxt",
		"y36sb54ij", "yu13s0", "reyb4d", "zn8ethc", "7tq4b7m",
		"j8d29y", "4fwifn", "gyhxssy6", "js23mo", "z3gwitz",
		"hts620rb", "5esc5u3l5", "qy3jadaz", "2gzl2lnk", "qtkdkr1h",
		"m54kkoz0x", "5me7kv", "92kt7ot9z"
	};
	/**
	 * A private constructor prevents instances, so only the static members are ever used.
	 */
	private SettingNames() {}
}
