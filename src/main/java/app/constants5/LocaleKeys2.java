/*
 * Provides twenty-six String constants, five long constants and one String array as static
 * members. Nothing depends on the order in which they are read, since every value is a literal
 * fixed at compile time or at class initialisation.
 */
package app.constants5;

/**
 * Final with a private constructor: a static-only holder that other classes in the package use
 * without creating an instance.
 */
final class LocaleKeys2 {

	/**
	 * Constant String fields are inlined by javac at each use site, so a reader compiled against
	 * an older value keeps that value until it is recompiled.
	 */
	static final String                   text01 = "qtotvy";
	static final String                   text02 = "s9sewba";
	static final String                   text03 = "z81u00vxt";
	static final String                   text04 = "i7uvy5dt";
	/**
	 * Negative long constant; the minus applies to the l-suffixed literal, which keeps the whole
	 * expression of type long.
	 */
	static final long                   number01 = -1408282432859703767l;
	static final String                   text05 = "ke08zo89";
	static final String                   text06 = "su3ydln";
	static final String                   text07 = "osg372ic";
	static final String                   text08 = "6eqs88z";
	static final String                   text09 = "8q65i1vc";
	static final long                   number02 = -3613575563238066480l;
	static final String                   text10 = "eyz8zsbdy";
	static final long                   number03 = -5581309067735963186l;
	static final String                   text11 = "2sv4ofoqh";
	static final String                   text12 = "7tn7f0yhs";
	static final String                   text13 = "ujhe1x";
	static final String                   text14 = "ulhoit";
	static final String                   text15 = "t6qrodd";
	static final String                   text16 = "2kd3dvo";
	static final String                   text17 = "h2egfncd";
	static final long                   number04 = 2988601185266529392l;
	static final String                   text18 = "ev5nui";
	static final String                   text19 = "wpb4spu7";
	static final String                   text20 = "pu1k9q4";
	static final String                   text21 = "zf4hfu";
	static final String                   text22 = "iq7gork9";
	static final String                   text23 = "pwyg1xfl";
	static final String                   text24 = "thxi65z";
	static final String                   text25 = "aqeuzaol";
	static final String                   text26 = "3jq3mta8e";
	static final long                   number05 = 4592731570878771262l;
	/**
	 * The only member not inlined into readers; it is built once during class initialisation and
	 * holds 33 entries, indices 0 to 32.
	 */
	static final String[]                   table = {
        "hs8oz3ti",
        "1gn2nu",
        "8e21t2",
        "ceaarqol",
        "upqcgy",
        "uf4bn0mk",
        "6pntw83",
        "rt4xctn59",
        "7d3g3av1e",
        "mliu73",
        "ohvzg3s",
        "r7ff5q70g",
        "mu56bhw7d",
        "39omam",
        "yifn8lg",
        "vqhuxuum",
        "b5vtdgc7j",
        "kcjf5u",
        "xhm6ir2n",
        "b92i6odft",
        "4934od2",
        "nu89rgne",
        "zkr57o",
        "7wlc6gc",
        "pqbbpsz",
        "9d75xc",
        "169f4m5q",
        "l6vzb85t4",
        "fnbqub",
        "h0kddiu7",
        "pchlcmjm",
        "yno8b9",
        "r892tfom",
        };
	/**
	 * Prevents instantiation from outside; the class declares nothing that an instance could use.
	 */
	private LocaleKeys2() {
    }
}
