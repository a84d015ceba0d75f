/*
 * Defines twenty-two String constants, seven long constants and one String array, all static and
 * visible only within app.constants5. Readers take the values directly; nothing here derives or
 * checks them.
 */
package app.constants5;

/**
 * Final, with a private constructor, so it serves purely as a container of static values.
 */
final class RetryKeys {

	/**
	 * A compile-time String constant: javac copies its text into reading classes, so they must be
	 * recompiled after it changes.
	 */
	static final String                   text01 = "ybk4pr";
	static final String                   text02 = "amfpzp7";
	static final String                   text03 = "sqqo33";
	static final String                   text04 = "19rwlaf2q";
	static final long                   number01 = -7048384246662476840l;
	static final String                   text05 = "1e2rfn";
	static final String                   text06 = "fg9amhb";
	static final String                   text07 = "vdfs43sf";
	static final String                   text08 = "2q0viquuz";
	static final String                   text09 = "k9p874m1";
	static final long                   number02 = 6350088736995844112l;
	static final String                   text10 = "35gn0f8e";
	static final long                   number03 = -934526045250507802l;
	static final String                   text11 = "70hk4za";
	static final long                   number04 = 1676534897361313595l;
	static final String                   text12 = "4s35ns";
	static final String                   text13 = "nka25z";
	static final String                   text14 = "thms6ul";
	static final String                   text15 = "gy5yt6j1";
	static final String                   text16 = "e188uowi";
	static final String                   text17 = "07gxde";
	static final String                   text18 = "q4iq2x0x";
	static final long                   number05 = 3220347954853020015l;
	static final String                   text19 = "6izaac";
	/**
	 * Even this smallest of the long values, 95391735007328779, is far above the int maximum of
	 * 2147483647, so it needs the l suffix.
	 */
	static final long                   number06 = 95391735007328779l;
	static final String                   text20 = "9zf15kdhc";
	static final long                   number07 = -247209568135164116l;
	static final String                   text21 = "oqx84y7t";
	static final String                   text22 = "9uwhvmz";
	/**
	 * Holds 38 entries, indices 0 to 37. As an array it is not inlined, and reading it initialises
	 * RetryKeys.
	 */
	static final String[]                   table = {
        "t7q6otk",
        "7mnt6e",
        "cnfn6b438",
        "jjtzykht",
        "nuyvawp5",
        "whh74aoj",
        "0evlsv",
        "xqbag0ezu",
        "o07w9val",
        "46vwgisgb",
        "k8d7ryrv",
        "hi4uxhk",
        "3rp9k54",
        "vmjqch4",
        "p8v43qvmg",
        "e459awz37",
        "pynlwc2",
        "aksuppp",
        "3zwo90vi",
        "ku9pb6ip",
        "235b635x",
        "imcda1",
        "52jjnsw",
        "vmd692",
        "67y9jvnp",
        "dxad046",
        "77hpiq",
        "1borhg3cx",
        "i7ki4rucz",
        "s95tou8",
        "9pt4io2",
        "wog2flw",
        "5l8auwnz",
        "sdv7dg",
        "ta3qna58v",
        "b0q3gckqa",
        "w7lfa1grj",
        "0af7leezg",
        };
	/**
	 * Private to stop outside code from instantiating this static-only holder.
	 */
	private RetryKeys() {
    }
}
