/*
 * Holds package-private constants for app.constants4 in two runs: token and number fields with the
 * array tokenList, then textValue and seedValue fields with the array tokenTable. Each String and
 * long is set from a literal, so only the two arrays are built when the class initializes. The
 * class is final with a private constructor, so all members are read statically by name.
 */
package app.constants4;

final class LookupTableG {

    /**
     * The constructor is private, so no instance can be created outside this class and no subclass
     * can invoke it.
     */
    private LookupTableG() {
        // Should not be called
    }

    /**
     * Like every literal String and long field here, this is a compile-time constant copied into
     * the classes that read it. Reading it does not initialize this class, and a new value reaches
     * readers only once they are recompiled.
     */
    static final String token01 = "dff0cycsg";

    static final String token02 = "5mntku";

    static final String token03 = "oyzrljyr9";

    static final long number01 = 4211418619795404956L;

    static final String token04 = "2qp0t8x";

    static final String token05 = "kch8wm9g";

    static final String token06 = "y2j0s3mfw";

    static final String token07 = "5k9qigaz";

    static final String token12 = "wfb564z";

    static final String token09 = "j6nhype";

    static final long number02 = 3216411033707605475L;

    static final String token10 = "yimvp2rx";

    static final String token11 = "zqzfw6i";

    static final long number03 = 2644102043385477933L;

    static final long number04 = -6769129126590315148L;

    static final String token08 = "ildpaocak";

    static final String token13 = "kqs0viame";

    static final String token14 = "rmstlbqn6";

    static final String token15 = "yvnifvi0k";

    static final String token16 = "414nql42v";

    static final String token17 = "zchpkf4";

    static final String token18 = "wjk7nll";

    static final String token19 = "h9unwqfc";

    static final String token20 = "meka5rxw";

    static final String token21 = "71ndr9";

    static final String token22 = "4rzaz6k1";

    static final String token23 = "sbqopnpm";

    static final long number05 = -8235380632447404057L;

    /**
     * This array is created at class initialization and shared by every reader. Its 38 entries use
     * indices 0 to 37.
     */
    static final String[] tokenList = {
        "qh9uz3sti", "c4t4s4ynh", "xtx67jnm8", "n5jtzv", "o3tprq", "vfu84hm", "u6bsjkofp", "cs5of4uf6", "mjrrvmcc8", "zyf4vez0",
        "wb4c5dm", "tpkzuqzo", "3slrg4", "t8qggzfv", "dd5kelbe", "skaf19bt", "zevkqlxg", "e74llk", "18cb33f9k", "zzh8e6tc",
        "t1ktugp", "s8uofat", "1dsn1yl", "msmmx3p28", "k597ld", "p6dn2o", "6ip578", "e9cl1cyq", "9vax7ox6", "wxv9fgmj",
        "qwnled9", "866kabrji", "a6hwsg", "dsn9lw", "29u41j2", "t7bi2jj", "ch9xi6et", "cwt8lgr7"
    };

    static final String token24 = "jmjclmg";

    static final String token25 = "rp01x4sm6";

	/**
	 * The second run of fields follows the same rules as the first: literal constants, inlined at
	 * use and found by name, so their placement among the other fields does not matter.
	 */
	static final String textValue01 = "1212o6qyr";

	static final String textValue02 = "5r3qo7w4n";

	static final String textValue03 = "k0pclyid7";

	static final long   seedValue01 = -3764519910852381655L;

	static final String textValue04 = "vfa0q15";

	static final String textValue05 = "siqzcd";

	static final String textValue06 = "e6n4pj9ob";

	static final String textValue07 = "80nbs9";

	static final String textValue08 = "bqm0pg";

	static final String textValue09 = "0axklua";

	static final String textValue10 = "5rs0g00";
	static final String textValue11 = "yt5914g2";

	static final String textValue12 = "1bw12x38";

	static final long   seedValue02 = 2013640619697243719L;
	static final String textValue13 = "bcm7czn1c";

	static final long   seedValue03 = -3768763622892511611L;

	/**
	 * This array is separate from tokenList and has its own length of 40 entries, so indices run 0
	 * to 39 and index 40 throws ArrayIndexOutOfBoundsException. It is built during class
	 * initialization like tokenList.
	 */
	static final String[] tokenTable = { "xmgtrlvf"
						,"jnbn9zp2i","cnrq87","g652jd","scm7vggj","qt1oo92xd","ri8bko"
						,"g1rhvm","rpb4h912o","h87oa9s","lq9el7tup","yigc8r45","0zlmfis"
						,"ofqko2","t6g04qt","vfprnn","xm2wof","9x6zs8ko","ksb8rw"
						,"ka3lf1d","0tq7443v","jeitfh5v","aptzqi","tcyfel97","vifnrh8"
						,"kxm7a6c0z","061mtf1","q6ok6bps","ie7jr54","8vzscj2","bmb0ve8v"
						,"xdzi4pr","18pe7mc","lteamqoa","5m5qyyv","cnsfd05","5omr0q1"
						,"n65zzlv3","3v7ljt6q","hs8v11l5u" } ;
	static final String textValue14 = "sne9fs0m";

	static final String textValue15 = "j4rm9g";

	static final String textValue16 = "86mhnwu7r";

	static final String textValue17 = "mijuwa2";

	static final String textValue18 = "pq1h41mvg";

	/**
	 * Long constants such as this carry the L suffix because their values exceed the int range;
	 * without it the literal would not compile.
	 */
	static final long   seedValue04 = 4167148626129172874L;

	static final String textValue19 = "4s2pn8u";

	static final long   seedValue05 = 75693365941864246L;

	static final long   seedValue06 = 4096388746564089910L;

	static final String textValue20 = "71hm93";

	static final String textValue21 = "xk2ynvgs";

	static final long   seedValue07 = 7891399723630148252L;

	static final String textValue22 = "ymd4vhgfq";

	static final String textValue23 = "2t522w";

	static final String textValue24 = "wxunolgro";

	static final String textValue25 = "lu7xo4u";
}
