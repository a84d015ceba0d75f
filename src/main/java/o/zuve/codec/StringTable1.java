/*
 * Holds package-visible static data: five long constants, twenty-three String constants and one
 * String array, with no methods that read or change them. The class is final with a private
 * constructor, so it is neither instantiated nor subclassed and serves only as a namespace.
 */
package o.zuve.codec;

final class StringTable1 {
	/**
	 * Each long and String here with a literal initializer is a compile-time constant, so javac
	 * copies its value into every class that uses it; changing one means recompiling those classes
	 * too.
	 */
	static final long VALUE_01 = -3184214108605157150L;
	static final long VALUE_02 = 7953711414563943500L;
	static final String TOKEN_01 = "vlaty73y";
	static final String TOKEN_02 = "bak5nx";
	static final String TOKEN_03 = "m8hnn4";
	static final String TOKEN_04 = "u8zqtv";
	static final String TOKEN_05 = "nthquey";
	static final String TOKEN_06 = "c9hbgu5s";
	static final String TOKEN_07 = "cnu77g0q";
	static final String TOKEN_08 = "2p2c4d6";
	static final String TOKEN_09 = "qczk24d6";
	static final String TOKEN_10 = "af45xsblh";
	static final String TOKEN_11 = "lwwjim8";
	static final String TOKEN_12 = "zqlpgpv5g";
	static final String TOKEN_13 = "0gfm3bbqh";
	static final long VALUE_03 = 6607439548617228525L;
	static final String TOKEN_14 = "gw3s70of3";
	static final String TOKEN_15 = "71ekijd8";
	static final long VALUE_04 = 7108875261243928651L;
	static final String TOKEN_16 = "6hv7uccf5";
	static final String TOKEN_17 = "alridgw";
	static final String TOKEN_18 = "wgw5uos";
	static final String TOKEN_19 = "rvhwpanb";
	static final String TOKEN_20 = "kwtrwk";
	static final String TOKEN_21 = "2jpfq8jk";
	static final String TOKEN_22 = "u52m68q9w";
	static final long VALUE_05 = 3786643024454195787L;
	static final String TOKEN_23 = "4s644s";
	/**
	 * Not a compile-time constant, so it is built when the class initializes. It holds thirty-two
	 * strings at indices 0 to 31; for example entries[32] throws ArrayIndexOutOfBoundsException.
	 */
	static final String entries[] = { "inilyal5", "z1olbt", "dyjfsb2q", "ym2l4le", "ir6ynv", "u0lrq5", "2mmq703t",
			"dal3d8", "ahzmu6", "5rrz13jnm", "x9vwtgav", "dn5x1siy", "5teqts", "852y67r9", "wjorotlp", "yz62juby",
			"9p9nmnd", "9lp8jv3", "mvnmd8nh", "0jga7edl", "40xvsx", "wmryaxfx", "rvr71ediq", "mnle1ezys", "ftn8khf",
			"51egw4", "qqmdts", "10ua1rwqv", "ilmkuud", "qoe9vob", "c3rzkxni", "hd0x87p" };

	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private StringTable1() {
	}
}
