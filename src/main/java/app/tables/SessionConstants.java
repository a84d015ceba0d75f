/*
 * Gathers session-related string and signed long constants, plus a 36-entry string table, as
 * static package-private members of a final class. The private constructor rules out instances.
 * Literal fields are inlined into the classes that read them, so any change takes effect there
 * only after those classes are recompiled.
 */
package app.tables;

final class SessionConstants {

	/**
	 * Unlike the other holders, this class has no doc comments on its fields. Each is still a
	 * static final compile-time constant.
	 */
	static final String sessionText1                 = "t525pvtal";
	static final long   sessionNumber1               = -2186295889271265379L;
	static final String sessionText2                 = "2l2lif9v";
	static final String sessionText3                 = "83tbblw";
	static final String sessionText4                 = "nc13zh9q";
	static final String sessionText5                 = "xnb2hz7";
	static final String sessionText6                 = "uyb7gw";
	static final String sessionText7                 = "7rqv0buj";
	static final String sessionText8                 = "1inkkvvcy";
	/**
	 * sessionNumber2 is positive and needs the L suffix, because it is larger than 2147483647, the
	 * int maximum.
	 */
	static final long   sessionNumber2               = 2234710130698182834L;
	static final String sessionText9                 = "nxzg9n";
	static final String sessionText10                = "aq9f6a6qa";
	static final String sessionText11                = "fr6wsdps";
	static final String sessionText12                = "bejn5o";
	static final String sessionText13                = "tle9tl";
	static final String sessionText14                = "xt630v";
	static final long   sessionNumber3               = 7750556781562728630L;
	static final String sessionText15                = "yayivc";
	static final String sessionText16                = "yte5gfg6";
	static final String sessionText17                = "cp1k7cpp";
	static final String sessionText18                = "3yn7ypl91";
	static final long   sessionNumber4               = 3525815255695191397L;
	static final String sessionText19                = "7g6ibu";
	static final String sessionText20                = "48ybl1jp";
	static final String sessionText21                = "q2ywn1qf";
	static final String sessionText22                = "8280xob2l";
	static final String sessionText23                = "3vqzy02";
	static final long   sessionNumber5               = 4084492095794806312L;

	/**
	 * The table is declared on one line and holds 36 entries at indexes 0 to 35, so
	 * sessionTable[36] throws ArrayIndexOutOfBoundsException. It is created at class
	 * initialization, and final fixes only the reference, so all readers share the same element
	 * slots.
	 */
	static final String [] sessionTable = {"lpke1kbsv", "fx2gxh", "n88e54t9", "zwhu1f2", "6ad9abl5k", "n64lzd8", "04ewga8dq", "18tdsv", "7ns5a68", "1qlec5j", "iowjcd", "y5ei5yndb", "zf8ryh0i", "md5ep457y", "uh8eoito", "pz9vefq", "b0tgmec", "culj31", "m3h5qbzg", "orbi4lfo", "s03nh7p", "61bbna0du", "49zvabo", "8ognzsb", "o4uifn", "fi0k16bc", "c1vvfiu0", "z0i08scq", "y43v3s6i", "tyb974j7l", "l58n03", "h2vr9h8nx", "s3l0mm", "njv3n0tsp", "vfg2h7o4", "xg5qt3"};

	/**
	 * Being private, this constructor is the only one the class has, so no other class can create
	 * an instance.
	 */
	private SessionConstants() {}


}
