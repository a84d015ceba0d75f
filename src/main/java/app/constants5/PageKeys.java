/*
 * Declares twenty-seven String constants, seven long constants and one String array, all static
 * and package-private. The class is a passive store: no method reads, combines or validates the
 * values, and callers inside app.constants5 use them directly.
 */
package app.constants5;

/**
 * Cannot be subclassed or instantiated from outside, so its static fields are the only way to use
 * it.
 */
final class PageKeys {

	/**
	 * Long constant written with the l suffix, which it requires because 1898748094124650283 lies
	 * outside the int range of about plus or minus 2.1 billion; the minus sign is applied to that
	 * long value.
	 */
	static final long                   number01 = -1898748094124650283l;
	/**
	 * Each String set from a literal is a compile-time constant that javac copies into reading
	 * classes, so changes take effect only after those readers are recompiled.
	 */
	static final String                   text01 = "deeumr";
	static final String                   text02 = "fvio0it";
	static final String                   text03 = "mv9twv";
	static final String                   text04 = "7sjg9q8s";
	static final long                   number02 = 8392381917119477691l;
	static final long                   number03 = 5926731721658907505l;
	static final String                   text05 = "lnr0566x5";
	static final String                   text06 = "bm0ptn";
	static final String                   text07 = "anu1uput";
	static final String                   text08 = "2m78yn7";
	static final String                   text09 = "3zntna";
	static final String                   text10 = "b15qacdv9";
	static final String                   text11 = "xbrxb1o1";
	static final String                   text12 = "ek4alq2";
	static final String                   text13 = "f06q4dn7";
	static final String                   text14 = "ugbinq1m";
	static final String                   text15 = "4uaiaa";
	static final String                   text16 = "inn2wv";
	static final String                   text17 = "tbheue94z";
	static final long                   number04 = -2450812346494656165l;
	static final String                   text18 = "8y3s5g25b";
	static final String                   text19 = "p9nbvae1q";
	static final String                   text20 = "hew8hi71";
	static final long                   number05 = 865479302251945844l;
	static final String                   text21 = "gcqnfkits";
	static final String                   text22 = "pvywts75";
	static final long                   number06 = 8086118412361332230l;
	static final long                   number07 = -4532675454887710464l;
	static final String                   text23 = "cly8zvi";
	static final String                   text24 = "b1hcvj32d";
	static final String                   text25 = "re22l4xg";
	static final String                   text26 = "uzyw8vf";
	static final String                   text27 = "2rwiw9ngl";
	/**
	 * Holds 39 entries, indices 0 to 38. As a non-constant field it is read at run time, so
	 * accessing it initialises PageKeys, whereas reading a text or number field does not.
	 */
	static final String[]                   table = {
        "g034xe",
        "cpmtemtx",
        "rlnsikb",
        "3l3fwd0l",
        "pvw57va",
        "37b5ht",
        "w0q34dz3b",
        "172mp2gvm",
        "gc74rt2do",
        "fwi2ndkzw",
        "9jy23e0",
        "qat1u4fl",
        "dumnod",
        "oe5rlabv",
        "ftt9fjv2l",
        "wmnjme",
        "mkmslh3yl",
        "iathszb",
        "l3ggg5y",
        "hivmm6md",
        "1aqp7ui",
        "wwsxnz6b",
        "ta4mjebz7",
        "13rvidf",
        "4k94fq69",
        "emhz49vf",
        "l3ccrsgy",
        "zspmx0",
        "60yeu7w",
        "44k7rr",
        "ixp3zv",
        "mqzpiam",
        "j54wj77y9",
        "nu3vt1f",
        "h05a7ckku",
        "wfueb27",
        "gpz3veet0",
        "qx8457eo",
        "dcopzlk0d",
        };
	/**
	 * Private so the holder cannot be instantiated from outside; it exposes only static members.
	 */
	private PageKeys() {
    }
}
