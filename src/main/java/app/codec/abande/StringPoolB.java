/*
 * Holds only static final constants: single strings, long values and two string arrays, all set
 * once when the class initializes and never changed by code shown here. The private constructor
 * and the final modifier mean the class is never instantiated or extended. Code in
 * app.codec.abande reads the fields directly through the class name.
 */
package app.codec.abande;

final class StringPoolB {
	/**
	 * Private, so the only way to use this class is through its static fields.
	 */
	private StringPoolB() {}

	/**
	 * Each String here is a compile-time constant, so javac copies the literal into every class
	 * that reads it; after editing a value, those classes must be recompiled or they keep the old
	 * text.
	 */
	static final String S261 = "bd9zdpvfd";
	static final String S262 = "upjhkbn";
	static final String S263 = "csrzkodud";
	/**
	 * Long constants from literals are inlined the same way; their negative values fit in a long
	 * and need the L suffix only because they are outside int range.
	 */
	static final long L80 = -6349768294287491349L;
	static final String S264 = "yuonnu7q";
	static final String S265 = "fotxxr";
	static final String S266 = "h7fq49i0";
	static final String S267 = "99bvl8sob";
	static final String S268 = "5v8qj8";
	static final String S269 = "9cvb8cn";
	static final String S270 = "7igknfc2";
	static final String S271 = "y4oy648c";
	static final long L81 = -3480464257795705252L;
	static final String S272 = "yziz6aw";
	static final String S273 = "1p64rz";
	static final String S274 = "0pvpziut";
	static final long L82 = -85570464934540142L;
	static final long L83 = 9188545524326103867L;
	static final String S275 = "pevg8h0x2";
	static final String S276 = "fhdnaij";
	static final String S277 = "nk8yamq";
	static final String S278 = "utjus70";
	static final String S279 = "fdf7onyb6";
	static final String S280 = "46clv4tws";
	static final String S281 = "1ryg1d";
	static final String S282 = "3frjfx9mk";
	static final String S283 = "3ik267";
	static final String S284 = "znkdyzq6n";
	static final String S285 = "dembjcei";
	static final String S286 = "a1mcan";
	/**
	 * S297 holds 41 strings, so its valid indices run 0 to 40 and S297[41] throws
	 * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so a read goes
	 * through the field at run time and first triggers this class's initialization.
	 */
	static final String[] S297 = { "2z4vrm6fj", "m6mpyq2hq", "uia7zgzwl", "0j97bx886", "stz2e7r", "fjy4si", "ral6cshx3", "79cgi1", "9nshzu8", "1fb15bd", "7ubh55w", "i9pd5jz4", "bp2ale7sj", "g357p225", "eoah80p", "uo5b5x6", "5t46xmbr", "5yg8ztrte", "r5b31rk", "7o5vuax", "k8fasai", "ipnbjcp", "p6ckr4f2", "wbrr3xh", "szaui53co", "b99v8w", "dkdte1", "4yz4i6c", "ifq445pi2", "0lmoicfva", "mg8xo8r", "533htx0", "p6dcyr", "0h3nwq", "8yzaiw", "jzealyl", "2q2f92t1", "dg4c65h", "0e83zof5", "3g7uocex8", "dlpyv0v" };

    /**
     * fragment1 through fragment23 are further String constants, inlined into readers just as the
     * S fields are.
     */
    static final String fragment1 = "82x5acl";
    static final String fragment2 = "bezzq3v";
    static final String fragment3 = "2ubf5w";
    static final String fragment4 = "5q7ycu";

    /**
     * seed1 through seed8 are long constants, also copied into any class that reads them.
     */
    static final long seed1 = 6229517229856732393L;

    static final String fragment5 = "2abqem";

    static final long seed2 = 1971220094931655755L;

    static final String fragment6 = "ckdws9di";
    static final String fragment7 = "sqc1umwa";

    static final long seed3 = -8680262806263528396L;

    static final String fragment8 = "vmly1fe";
    static final String fragment9 = "gzs4ydmdq";
    static final String fragment10 = "qgodio";

    static final long seed4 = -5052934493424075159L;
    static final long seed5 = -6483997134127258735L;

    static final String fragment11 = "eday81";
    static final String fragment12 = "5wwt4e2ij";
    static final String fragment13 = "wxyrosnz";
    static final String fragment14 = "k3l6men";
    static final String fragment15 = "aj9ke8k5t";

    static final long seed6 = 5600760162530705609L;

    static final String fragment16 = "hv0gvmwa";
    static final String fragment17 = "zs717h";

    static final long seed7 = 4209203834949098362L;

    static final String fragment18 = "dx7yes";

    static final long seed8 = -9141360438285948227L;

    static final String fragment19 = "zw5i6h";
    static final String fragment20 = "wrqcw1";
    static final String fragment21 = "gljifdy";
    static final String fragment22 = "trdi35e86";
    static final String fragment23 = "o9a2kzjy";

    /**
     * entries holds 38 strings, so indices run 0 to 37. Only the reference is final: a write to an
     * element changes it for every reader of the array.
     */
    static final String[] entries = {
        "80w2vjw",
        "1wfmjx",
        "cjhqzgms",
        "3gdehz3",
        "j9odpc5",
        "s3j2t75d",
        "i45n9wbr",
        "9jixmiz",
        "qv3y5bdm",
        "epgr73",
        "rw520ki3w",
        "y0drbe2",
        "qtal25cef",
        "4wbngc",
        "nk9ki5n",
        "v55or77a1",
        "py88p2",
        "l4176sp0",
        "h5t2ai2f",
        "c2m2qm",
        "neqy9g",
        "cq2bj6",
        "zf9dv77",
        "alapgyvn1",
        "mgzzs7y",
        "mws3ghmn",
        "l29eehhhf",
        "j0isvaj",
        "znkhkdh",
        "fghrbq",
        "bz3tld008",
        "fs5vrv29b",
        "eha47q48",
        "r0zhudo",
        "bceibts",
        "4e97imf2",
        "5m2lhi",
        "j51xam3w"
    };
}
