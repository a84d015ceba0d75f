/*
 * Collects String and long constants plus one String array in a final class that cannot be
 * instantiated and is reachable only from app.constants.
 */
package app.constants;

final class ServiceTokens {
	private ServiceTokens() {
	}

	/**
	 * As a constant variable, its text goes into referencing classes at compile time, so an edit
	 * here takes effect there only after they are recompiled.
	 */
	static final String text1 = "gkhazi3";
	static final String text2 = "7gmiv326";
	static final String text3 = "2iv0zuo";
	static final String text4 = "fza307l2";
	static final String text5 = "mk1t1hw";
	static final String text6 = "otk2qrj";
	static final String text7 = "nkfyne4";
	static final String text8 = "nbteks";
	static final String text9 = "rjtni8a0";
	static final String text10 = "dp780zlay";
	static final String text11 = "8y41cjr";
	/**
	 * The L suffix marks a long literal; this value lies beyond the int range.
	 */
	static final long number1 = -9185462894044177070L;
	static final String text12 = "u17y8aj";
	static final String text13 = "sv8pl1j";
	static final long number2 = 3218702783637444333L;
	static final long number3 = 3850683242520844037L;
	static final String text14 = "722iyz63m";
	static final String text15 = "xwl8u5l";
	static final long number4 = -679822968553503322L;
	static final String text16 = "t7ry4am6n";
	static final String text17 = "axdcjwxk";
	static final String text18 = "0rgomb8u5";
	static final String text19 = "7zdp2f0";
	static final String text20 = "ddbd698";
	static final String text21 = "0j3mgbp0x";
	static final String text22 = "qilx5you";
	static final String text23 = "tvhphgroj";

	/**
	 * Holds 41 entries, at indices 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException;
	 * final keeps the reference fixed but not its elements.
	 */
	static final String[] table = {
		"nmbsqn9", "1r50738nz", "3tvnox4du", "bnojoq5u", "305uajbb1", "qk64e0p", "yxfb4d5", "nelgsc4l2", "g3f59g", "b7jtzuv",
		"efgvrv", "kgb9ol", "3kbfqu", "zz1023oa", "0fh9yrli", "6af83a6", "ww9glprl8", "hpknb1f0", "8mywqzcyo", "gnz5qywg",
		"1e9688h32", "qqdzmj7", "x2j16z5", "3hbf3hd", "1m5eb5", "cx7078gy", "8hv1e74j", "9w82no1", "kabyzth7", "0n5x5t3g",
		"hlrws0", "dwcb0f0d", "0az1vowy", "vagwy4s", "z4q3uula", "1zob4hoaq", "0hf9c7", "0c2nwr", "ag7urp", "dh840d",
		"4o4vl1m32"
	};
}
