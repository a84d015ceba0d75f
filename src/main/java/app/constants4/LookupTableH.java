/*
 * Holds package-private constants for app.constants4 in two runs: token and number fields with the
 * array tokenList, then textValue and seedValue fields with the array tokenTable. Every String and
 * long is initialized from a literal, leaving the two arrays as the only members built at class
 * initialization. The class is final with a private constructor, so members are reached statically
 * by name.
 */
package app.constants4;

final class LookupTableH {

    private LookupTableH() {
        // Should not be called
    }

    /**
     * Like every literal String and long field in this class, this is a compile-time constant that
     * javac inlines into readers, so changing it means recompiling each class that reads it.
     */
    static final String token01 = "hpg9a66";

    static final String token02 = "mbelqq";

    static final String token03 = "u11aws";

    static final String token04 = "62g63120j";

    static final String token05 = "q6oxm1wq";

    static final String token06 = "zepum0";

    static final String token07 = "8u6tcco";

    static final String token08 = "npmzna";

    static final String token09 = "z6x3c0mq";

    static final String token10 = "7nnw2a";

    static final String token11 = "f7qd3v91";

    static final String token12 = "ghjz34m";

    static final String token13 = "ppg8ufhtb";

    static final String token14 = "w3vgkxy";

    static final long number01 = 7251722912216431674L;

    static final String token15 = "gu5ay2t";

    static final String token16 = "zsu475k";

    static final long number02 = 7079998061262305958L;

    static final long number03 = -5716004117725911035L;

    static final String token17 = "ub17mvni1";

    static final String token18 = "ah85ca6n";

    static final String token19 = "sfv85ad6m";

    static final String token20 = "fc41csoqh";

    static final String token21 = "ujmdu5";

    static final String token22 = "w5ngkq";

    static final String token23 = "vdvwop8";

    static final String token24 = "9w2upj125";

    static final long number04 = 959673119931312855L;

    static final String token25 = "o4wltj";

    static final String token26 = "82pcu7w";

    /**
     * This array is built when the class initializes and shared by all readers. It has 31 entries,
     * so indices run 0 to 30.
     */
    static final String[] tokenList = {
        "ybure52y", "sgjrlbz", "vm4vgq", "85ug1l", "g8i7iplc", "t4mnv1ua", "hc5kq5t", "3yh93tt3l", "6hio1l8", "mj4rbqsip",
        "4bbiyu2", "08u0aqf", "dlu0kqv", "l6w5watmx", "o4jdnv2gs", "i1xsij", "98x13d", "y0ldj3", "0ey7d8il", "qm4ldv3",
        "n1n1687", "cabjl898l", "ws6584qzq", "t3qo7z74", "jcl3zyj1", "x7fjref", "zdtm7rnu", "ansf8nuz9", "o1uh63u2", "klx4yx7",
        "7xej9q"
    };

	/**
	 * The second run of fields follows the same rules as the first: literal constants, inlined
	 * where used and resolved by name, not by position.
	 */
	static final String textValue01 = "0afo2t";

	static final long   seedValue01 = -2686826032243512393L;

	static final String textValue02 = "pcewh4";

	static final long   seedValue02 = 7163691848562757324L;

	static final String textValue03 = "49xq567o";

	static final String textValue04 = "se3255";

	/**
	 * This array is independent of tokenList, with 32 entries at indices 0 to 31, so
	 * tokenTable[tokenTable.length - 1] reads index 31. It is created during class initialization,
	 * which the first read triggers.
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

	/**
	 * Like the other long constants, this literal needs the L suffix because its magnitude exceeds
	 * the int range.
	 */
	static final long   seedValue04 = -8699290504696207259L;
	static final String textValue21 = "0u6yqg3dt";

	static final String textValue22 = "rmff7duy";

	static final long   seedValue05 = 6284421754062790995L;

	static final long   seedValue06 = -4918640885822305066L;
}
