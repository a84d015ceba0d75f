/*
 * Holds 27 String constants, 7 long constants and a 40-entry String array for package
 * app.constants6, with a private constructor so the class serves only as a static namespace.
 */
package app.constants6;

final class HeaderTable3 {

	private HeaderTable3() {}


	static final String text01 = "4qtsh5";
	static final String text02 = "2eepfyiyv";
	static final String text03 = "ehedpz0";
	static final String text04 = "1zemjl";
	static final long num01 = -5733367084651639151L;
	static final String text05 = "hy4qffe";
	/**
	 * num02 to num04 are declared back to back; each literal needs the L suffix because it lies
	 * outside int range, and all stay within the long range of -9223372036854775808 to
	 * 9223372036854775807.
	 */
	static final long num02 = -6391475864023478252L;
	static final long num03 = -7307836878913431571L;
	static final long num04 = -8668418832310270637L;
	static final String text06 = "lp0g8q8";
	static final String text07 = "l5qq14";
	static final String text08 = "dcy576k";
	static final String text09 = "weeggr";
	static final String text10 = "7vq2wwp";
	static final String text11 = "bo6r1cc";
	static final long num05 = -2345152492730907216L;
	static final String text12 = "8tqq8rdu2";
	static final long num06 = -2175478044452285023L;
	static final String text13 = "pci5t8kd";
	static final String text14 = "0wwc10n5z";
	static final long num07 = 9136839189568230371L;
	static final String text15 = "i3xeki1gs";
	static final String text16 = "0hmwqkai1";
	static final String text17 = "3tp9hv6";
	static final String text18 = "zou9lv1cw";
	static final String text19 = "c6f4nsnqk";
	static final String text20 = "ve2pndkep";
	static final String text21 = "lrdrts0j";
	static final String text22 = "g7jmhd";
	static final String text23 = "e4kc8mlq";
	static final String text24 = "9rgftz";
	static final String text25 = "71ydev";
	static final String text26 = "eguu1j7x";
	static final String text27 = "wq9rh2";

	/**
	 * Reading this array, unlike reading the constant fields, makes the JVM initialize
	 * HeaderTable3 on first use, which allocates the 40 elements at indices 0 to 39.
	 */
	static final String[] table = {
			"dwwoey", "clzfxqy5", "dr0ok6my", "hhc5vtzm", "sgfn2nm8",
			"bv82wl", "ic5q4kb1", "6w49hhs0", "03f1ac", "z91rxb6ff",
			"bs61ejdq", "9v5hv39", "z8jr8dcq", "ayt75o8mn", "8qjnm3",
			"38yemmz5", "yh1k6h", "btzvex1l", "cqyigwe", "hr7iabbk",
			"s0oltyvl", "nhwvab8", "y83sqwgp", "ucj8wrih5", "u3rck0y",
			"2iy57p5zn", "1pdw5czy", "6y4uj0qe8", "rd9vrp", "8d09d27cy",
			"03juf15ml", "js404a2hn", "rb56et", "lyetz3t", "45imtb",
			"uxhf90w", "okqjvy", "iy5ih5y", "1qgy6doz", "zp9bl9r6"
		};
}
