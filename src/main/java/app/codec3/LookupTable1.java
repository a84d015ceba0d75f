/*
 * Holds fixed package constants: twenty-two String keys, four long seeds and a forty-entry String
 * array. The class has no methods and no instances.
 */
package app.codec3;

/**
 * Final and package-private, so it cannot be subclassed and only code in app.codec3 can read it.
 */
final class LookupTable1 {

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into the
     * classes that read it. Those classes must be recompiled after a change, and reading such a
     * field does not initialize this class.
     */
    static final String key01 = "lvagc9xn";
    static final long seed01 = -5630769071095098204L;
    static final String key02 = "rssg3t";
    static final long seed02 = -424846706051474962L;
    static final String key03 = "bqsxyk";
    static final String key04 = "a04adgbaz";
    static final String key05 = "913ghsm";
    static final String key06 = "i9cidwx";
    static final String key07 = "gqzb6rrmj";
    static final String key08 = "496swtk8";
    static final String key09 = "8fez4rk7";
    static final String key10 = "urdromea";
    static final String key11 = "3v9cqdsy";
    static final String key12 = "8k995goe";
    static final String key13 = "5xyx34v";
    static final long seed03 = -4568285240981935766L;
    static final String key14 = "26u9rw6x5";
    static final String key15 = "17jds9o";
    static final String key16 = "v7y9u1t";
    static final String key17 = "pvwcxhsb2";
    static final long seed04 = 8749076579940812538L;
    static final String key18 = "sqnny665a";
    static final String key19 = "502mg2o";
    static final String key20 = "tg69g7";
    static final String key21 = "heb8gy";
    static final String key22 = "t44xbbb1";

    /**
     * The array is built only when the class first initializes. Final fixes the reference, not the
     * contents, so its slots stay writable by package code; valid indices run from 0 to 39.
     */
    static final String[] wordTable = {
	    "5wu7p7awd",
	    "qbb1inbai",
	    "fmcwwdh",
	    "rk7jqg2",
	    "psl8k380i",
	    "tb438l1h4",
	    "z8n93x",
	    "pdsy5f",
	    "ukcmr9ow",
	    "tj2mz3en8",
	    "rrgspvjv3",
	    "dajxvfh",
	    "qkyz7yoz",
	    "9ia5jw2p",
	    "h3fh7vw",
	    "ay2bqt",
	    "4tqabf4",
	    "6s9c4dno",
	    "dblmb1q1",
	    "8yq35ei",
	    "c6hg78",
	    "g94zpm5m",
	    "oz2724pk",
	    "8aqxsmgd",
	    "gcwfzck39",
	    "0htmib",
	    "rjp3orru",
	    "2m9om3wpu",
	    "3xantd",
	    "nhk1mr3",
	    "1e18iemr",
	    "355ti1hk",
	    "qdwqpzgm",
	    "1wpn65ny",
	    "ofossc86",
	    "cexzudso",
	    "x0m7bu",
	    "uflce7qi",
	    "eqnjwvow",
	    "8jpqzio8"};

    /**
     * The constructor is private and empty, so outside code reaches this class only through its
     * static members.
     */
    private LookupTable1() {

    }

}
