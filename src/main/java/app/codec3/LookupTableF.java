/*
 * Supplies string and long constants and one string array to package app.codec3, with no methods
 * besides a private constructor that blocks instances.
 */
package app.codec3;

final class LookupTableF {
	private LookupTableF() {
	}

	/**
	 * Being compile-time constants, these strings and longs are copied into reading classes when
	 * those classes compile, so changing one here needs a rebuild of its readers.
	 */
	static final String token01 = "ag15lamff";
	static final String token02 = "5wrdvk2e";
	static final String token03 = "306l97p";
	static final String token04 = "l2yvwo";
	static final String token05 = "qhp7jhz";
	static final String token06 = "l906i7u";
	static final String token07 = "ck75qh";
	/**
	 * The seed and token names duplicate those in the other constant classes; reference them
	 * through this class name, since two static imports would make the names clash.
	 */
	static final long seed01 = 1369091167099108426L;
	static final long seed02 = -3875502738108604617L;
	static final String token08 = "yffpvaq9";
	static final String token09 = "7mkp1ge";
	static final String token10 = "6gilb4";
	static final String token11 = "0zughuv54";
	static final String token12 = "zpw0cl5";
	static final String token13 = "6ozrvaqh";
	static final long seed03 = 3177963731702888144L;
	static final String token14 = "30yw71u";
	static final String token15 = "y8al28y7";
	static final String token16 = "94gxpain";
	static final String token17 = "4xcj89q";
	static final String token18 = "oafgms0";
	static final String token19 = "jeo1yy2c";
	static final String token20 = "nsjyho86d";
	static final String token21 = "bm90gxf";
	static final long seed04 = 6468483551050516009L;
	static final String token22 = "1n15jym";
	static final String token23 = "1clofkzo";
	static final String token24 = "7yk6bn";
	static final String token25 = "ktgx22ssp";

	/**
	 * Has 42 entries, so valid indices run from 0 to 41, more than some sibling arrays hold.
	 * Elements remain assignable from within the package and should be treated as read-only.
	 */
	static final String[] lookupTable = new String[] { "sv934u721", "laf85l97z", "3yu6z8", "zpoyjy", "h9k4a8fxs",
			"gn73fs", "qww16i", "ap7156t2", "6v960wfl", "srgrk4nz9", "wzul3zzx", "ae1dvszs", "x05ot89j", "77e78asch",
			"b58u3pd", "k31s20rn", "opji0ire", "nphuds", "wu81mr29", "21l2oj", "w0hpm4vv", "k7a61vf", "vng63dtu0",
			"2g0pcz86", "rihjz78z", "9evreylj4", "o1pa4s7y", "9s9uhvzkv", "iwful5", "x6ie6ygf", "1dsvln", "ubibbsf0z",
			"y2c9e3u", "t0pcr34a", "yyefsosx", "bxv98os", "mdmem1pby", "qq1cagch", "hvfv76cl", "at2yothy", "nq55ws7i",
			"ldk3dqn" };
}
