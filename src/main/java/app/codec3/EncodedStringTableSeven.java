/*
 * Stores fixed String and long constants and one String array as static members of a final class
 * that cannot be instantiated. Other app.codec3 code reads them directly, and nothing here
 * processes them.
 */
package app.codec3;

final class EncodedStringTableSeven {
	static final String STRING_1 = "jv275dzqi";
	static final String STRING_2 = "t58j47u";
	static final String STRING_3 = "7nn0bo";
	/**
	 * Static final with a literal initializer, so this value is compiled into each referring
	 * class. A later edit does not reach those classes until they are rebuilt.
	 */
	static final long LONG_1 = 405817206213369442L;
	static final String STRING_4 = "rx22r9";
	static final String STRING_5 = "slie14zw5";
	static final long LONG_2 = 5575525602558371183L;
	static final String STRING_6 = "nvhf3u";
	static final long LONG_3 = 1116373055576219541L;
	static final String STRING_7 = "1lj5taxv";
	static final long LONG_4 = -7171283657178238771L;
	static final String STRING_8 = "6zmmuhq";
	static final String STRING_9 = "wuthvrqzk";
	static final long LONG_5 = -6482877132051827504L;
	static final String STRING_10 = "sf7zab8";
	static final String STRING_11 = "pymtlk";
	static final String STRING_12 = "f6ljlk51";
	static final String STRING_13 = "cglt12pc";
	static final String STRING_14 = "ol2h73";
	static final long LONG_6 = -8852973681617696235L;
	static final String STRING_15 = "f69sgu";
	static final String STRING_16 = "tvqodhvi";
	static final long LONG_7 = 1604455190397354752L;
	static final String STRING_17 = "ybqjedg";
	static final String STRING_18 = "tzl7oeinc";
	static final String STRING_19 = "mz8rj0i";
	static final String STRING_20 = "5j25syt";
	static final String STRING_21 = "ba3mko6";
	static final String STRING_22 = "32a3pxq";
	static final String STRING_23 = "nu5t5y";
	static final String STRING_24 = "8fgcpww";
	static final String STRING_25 = "lugs7h";

	/**
	 * Contains 37 entries, valid indices 0 to 36, and index 37 throws
	 * ArrayIndexOutOfBoundsException. First access to this field initializes the class, unlike
	 * access to the constant fields. final stops only reassignment of the array itself, not of its
	 * entries.
	 */
	static final String[] STRINGS = {"o97phxtrz", "r8ibwld", "tueugx4ph", "akh9d8nk",
	                                  "z1qigslvw", "vw8at2cd", "5v3oa8he", "53k5meoi2",
	                                  "43zuthkdy", "s3y5ppbez", "xw0238xk", "s6jjcfhy",
	                                  "72d6v00", "ddk298", "mwun5s", "gviisj19",
	                                  "be56qkcix", "cxanzcprx", "j036nsq2", "sbo71l9y",
	                                  "9gsmlly", "18po4i9o", "z29exog5", "vk03ld1g",
	                                  "kpwh56yd6", "69p0eh1z", "6iucgro", "euz483ha9",
	                                  "alhqpupez", "n8hb1tb8h", "q8fo7h2ja", "ewdyfp",
	                                  "7v7mcmmkp", "uuzf99g", "m627cvpej", "hk1h7e114",
	                                  "fsxqway" };
	/**
	 * Blocks instantiation, so the class serves purely as a namespace for its static members.
	 */
	private EncodedStringTableSeven() {
	}
}
