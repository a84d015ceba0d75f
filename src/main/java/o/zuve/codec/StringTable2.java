/*
 * Holds package-visible static data: four long constants, twenty-eight String constants and one
 * String array, with no methods. Being final with only a private constructor, the class cannot be
 * instantiated or extended and acts only as a namespace for these values.
 */
package o.zuve.codec;

final class StringTable2 {
	/**
	 * Each long or String field here with a literal initializer is a compile-time constant that
	 * javac inlines into each user, so any class that reads it must be recompiled after a change.
	 */
	static final long VALUE_01 = 4953924928214341142L;
	static final long VALUE_02 = -2913778140618209956L;
	static final long VALUE_03 = 7459597375727309489L;
	static final long VALUE_04 = 4381121616269837607L;
	static final String TOKEN_01 = "tvaxfe5i9";
	static final String TOKEN_02 = "0vwyyw64";
	static final String TOKEN_03 = "8eat2yy0";
	static final String TOKEN_04 = "n5jtxx";
	static final String TOKEN_05 = "z7zi5p7";
	static final String TOKEN_06 = "ijszrkm8a";
	static final String TOKEN_07 = "0x4awgyo";
	static final String TOKEN_08 = "5eqoda7do";
	static final String TOKEN_09 = "yq87g2";
	static final String TOKEN_10 = "rlr806q";
	static final String TOKEN_11 = "mlucmzr";
	static final String TOKEN_12 = "cdvr6yku";
	static final String TOKEN_13 = "u2lzcdg";
	static final String TOKEN_14 = "fxpwnr";
	static final String TOKEN_15 = "vr519g71";
	static final String TOKEN_16 = "5316pjsub";
	static final String TOKEN_17 = "ebm0ggttb";
	static final String TOKEN_18 = "bx24yf";
	static final String TOKEN_19 = "hndq38";
	static final String TOKEN_20 = "jm8eez";
	static final String TOKEN_21 = "wvu8lq";
	static final String TOKEN_22 = "dw2aanc8o";
	static final String TOKEN_23 = "vqujah";
	static final String TOKEN_24 = "fbv7rjzyh";
	static final String TOKEN_25 = "n1eoa4bdd";
	static final String TOKEN_26 = "n95ebe";
	static final String TOKEN_27 = "ulav0lxdl";
	static final String TOKEN_28 = "ejgalaoc";
	/**
	 * Built during class initialization rather than inlined. It holds thirty-one strings, so valid
	 * indices run from 0 to 30; for example entries[31] throws ArrayIndexOutOfBoundsException. The
	 * C-style brackets after the name declare the same type as String[].
	 */
	static final String entries[] = { "4fd13ckna", "htvhaugyd", "rr5i4h", "4w2cu5km", "8fsw78", "ptpocx", "kazlcmx8",
			"tcbxsb8p", "ivuyqwq", "doe0s6sg", "1jhypl", "sgv3dil", "546ipj", "7zta2ye6", "h4l71b", "4k52i0",
			"fwlfgc22", "aywdbu", "8v9vgc", "s820vzpq", "nulztf1o", "pfdjus62", "fhz53lq3w", "kd5t8z", "rnfk6bbu",
			"t0xrbyc", "dudplp3", "mise2j9l7", "dgsqv5hoo", "g9oy05qyk", "bwe6gai2" };

	/**
	 * Private and empty, so no instance is ever created from outside this class.
	 */
	private StringTable2() {
	}
}
