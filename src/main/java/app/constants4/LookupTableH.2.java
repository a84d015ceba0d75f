package app.constants4;

/**
 * Constants-only holder. The private constructor comes first, but member order has no effect on
 * behaviour.
 */
final class LookupTableH {

	private LookupTableH() {}

	/**
	 * Compile-time constant that is inlined at use sites, and reading it leaves this class
	 * uninitialized.
	 */
	static final String textValue01 = "0afo2t";

	static final long   seedValue01 = -2686826032243512393L;

	static final String textValue02 = "pcewh4";

	static final long   seedValue02 = 7163691848562757324L;

	static final String textValue03 = "49xq567o";

	static final String textValue04 = "se3255";

	/**
	 * Holds 32 entries, indices 0 to 31. The one array object is shared by every reader in the
	 * package.
	 */
	static final String[] tokenTable = { "u9sy6wan"
						,"f3e9vw","m36i0e1","cemir17p0","c1w0fosg5","h04935","bt1xvrm"
						,"wn8a6wyi5","lrgoca","y7ok8n7","r45pdf","ntooxr7q5","6lrfr3m"
						,"88vy60","rye7gynwm","j5ik923h","q7a7hajga","19w1mt","t2mqun40b"
						,"efbce8r","ehg4rie","3sglkrt","77omiy0","hdecllj","0cjf6ygc"
						,"ul0j1m7","n9x7h7n3w","qz9rsuge","1y3c3qf9","we03wo8","yqxmnkg"
						,"kn17yyuo" } ;
	static final String textValue05 = "243hyhz7";

	static final String textValue06 = "ryzaie";

	static final String textValue07 = "ygfjrw";

	static final long   seedValue03 = 6095688947484237691L;

	static final String textValue08 = "srtarx";

	static final String textValue09 = "5tbmy1l3y";

	static final String textValue10 = "z7i2o1";

	static final String textValue11 = "mhvxzmn";

	static final String textValue12 = "8fxzmwq";

	static final String textValue13 = "r82q0kxk1";

	static final String textValue14 = "5fdlybjyr";

	static final String textValue15 = "ekmeby4x";

	static final String textValue16 = "afziqn0m";

	static final String textValue17 = "65gyyp";

	static final String textValue18 = "h0u54knru";

	static final String textValue19 = "rej4iub";

	static final String textValue20 = "t58pbbf";

	static final long   seedValue04 = -8699290504696207259L;
	static final String textValue21 = "0u6yqg3dt";

	static final String textValue22 = "rmff7duy";

	static final long   seedValue05 = 6284421754062790995L;

	static final long   seedValue06 = -4918640885822305066L;

}
