/*
 * Stores package-private constants for app.constants4: twenty-five text values, four long seed
 * values and one token array. Nothing is derived or computed, and there is no state beyond these
 * fields. The String and long fields are compile-time constants that javac inlines into each using
 * class, so those classes keep an old value until recompiled.
 */
package app.constants4;

final class LookupTableD2 {

	static final String textValue01 = "x6kzdsb3f";

	static final String textValue02 = "y3l0059u";

	static final String textValue03 = "miixaf";

	static final String textValue04 = "3u8x9j90";

	/**
	 * Thirty-two entries, indexes 0 to 31. Its place between text fields is harmless, since it is
	 * the only field set at class initialization; final covers the reference, not the elements.
	 */
	static final String[] tokenTable = { "9zajaugx6"
						,"fveubp1","arto1je","ke83tnf8d","fa7ea561","3eei16s","4tnvpbo8"
						,"b6gbn4q","0p1chcca","cb6j57806","qzuxjt1z","8c1ny1","ljm6d2"
						,"lzl17c6sy","tkubnxdxr","2hyer1q","u70wgj","b61s18v","xj4ydxkm1"
						,"wuxtf06","vxqfbnc05","6bmzboy","1kp837u9","zo3117gu","ircppxe"
						,"e70t58p2","gagesil0","l4i5k4","liy51932g","ewgev0","d18ys2"
						,"rf9w085b3" } ;
	static final String textValue05 = "d5634rjd9";

	static final String textValue06 = "9couweqfh";

	static final String textValue07 = "gtzqomm5a";

	static final String textValue08 = "24vquz18y";

	static final String textValue09 = "3960gc1";
	static final String textValue10 = "z3jf1kbp1";

	static final String textValue11 = "o96dv97";

	static final String textValue12 = "qkw0k19d";

	static final long   seedValue01 = -5070681529555200893L;
	static final String textValue13 = "s3zkjl7v";

	static final String textValue14 = "ojrdhr7no";

	static final long   seedValue02 = -957061267535971797L;
	static final String textValue15 = "nc8la87p";

	static final long   seedValue03 = -1455831499874913957L;
	static final String textValue16 = "vdwbn9y";

	static final long   seedValue04 = 8296477912640960449L;
	static final String textValue17 = "f02rwz6tg";

	static final String textValue18 = "43v59idrq";

	static final String textValue19 = "4s18org0k";

	static final String textValue20 = "e66muo";

	static final String textValue21 = "q030hv";

	static final String textValue22 = "6a9ex2jcv";

	static final String textValue23 = "hcqmrn6";

	static final String textValue24 = "v0ptgctn";

	static final String textValue25 = "4342m3";

	/**
	 * Private constructor prevents instantiation; fields are used through the class name.
	 */
	private LookupTableD2() {}

}
