/*
 * Holds fixed string and long constants plus one string array for other classes in this package to
 * read directly. No code here computes anything, and the class cannot be instantiated from
 * outside.
 */
package app.constants4;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside; with no access modifiers, the class and its fields are visible only inside
 * app.constants4.
 */
final class ErrorStrings {

	/**
	 * A static final String with a literal value is a compile-time constant that gets copied into
	 * every class reading it, so changing it means recompiling those classes.
	 */
	static final String errorText01 = "07xeuoc";

	static final String errorText02 = "5kf8r713";

	static final String errorText03 = "y41wdeli";

	static final String errorText04 = "4rkipb";

	static final String errorText05 = "ywqssa4";

	/**
	 * Each long literal here lies well outside the int range of about ±2.1 billion, so the L
	 * suffix is required for it to compile.
	 */
	static final long errorId01 = -6562202895148342971L;

	static final String errorText06 = "v6n0ll87";

	static final String errorText07 = "kgsj1z";

	static final String errorText08 = "4sa0h3739";

	static final String errorText09 = "abk3wih";

	static final String errorText10 = "ard2xlpq";

	static final String errorText11 = "ephmpq";

	static final String errorText12 = "wqeuyep2";

	static final long errorId02 = 7405440329618660299L;

	static final String errorText13 = "4r7oioma";

	static final long errorId03 = -3276289942696527977L;

	static final String errorText14 = "719angvy";

	static final String errorText15 = "dgnauqma5";

	static final String errorText16 = "ssqd1n";

	static final long errorId04 = -6655030138746585513L;

	static final String errorText17 = "n9l46zzg";

	static final String errorText18 = "xw7p9ct84";

	static final String errorText19 = "1pzsu5w79";

	static final String errorText20 = "luvkim";

	static final String errorText21 = "0d6ykj1s";

	static final String errorText22 = "7b1vjsc0";

	static final String errorText23 = "ui0pc2ig2";

	static final String errorText24 = "vadi3sa8i";

	static final long errorId05 = -1915392088046357883L;

	static final long errorId06 = 5766332685433104125L;

	static final String errorText25 = "w9mrfqew";

	static final String errorText26 = "smaljfv";

	static final String errorText27 = "2vnsx4njh";

	static final String errorText28 = "itf88f1k3";

	/**
	 * Holds 39 entries with valid indices 0 through 38; index 39 or any negative index throws
	 * ArrayIndexOutOfBoundsException. Arrays are not compile-time constants, so readers fetch this
	 * field at run time.
	 */
	static final String[] errorTable = {"zihs4kh", "570vm560", "dmww7puug", 
	"flfz962", "7wg49vda1", "xj43lmx", "7sn5pq1", "x1i7416wx", "a8teopiy", 
	"r9cvbl", "k52zu4", "bg2fxpxi", "ho8x8w", "h6awqrm", "u123xp", "a37bcqv", 
	"vypvxe8z", "i3x7so1wk", "ct2321e8", "ekpkbg", "pktdx6u", "1x8kgga", 
	"bbwk2u", "mnd4ztn0", "i6z6yb", "w0jso4l", "iblize", "9xmaho5o1", "yun53c", 
	"jgsrnt56", "kkdhp6n", "v8ndg40au", "dcgjut", "kd3u7fu", "ns2lw6", 
	"ezap4cte", "25b865", "v8zhku", "g6f7pu9"};

	private ErrorStrings() {}
}
