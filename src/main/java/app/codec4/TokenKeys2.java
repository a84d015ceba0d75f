/*
 * Defines token key strings, four long values and a 32-slot string table as static constants for
 * this package. Reading them needs no setup.
 */
package app.codec4;

final class TokenKeys2{

/**
 * String literals are interned, so every use of KEY_TEXT_1 and any identical literal elsewhere
 * yield one shared instance.
 */
static final String KEY_TEXT_1="6rlcoiy";

static final long NUMBER_1=-4739031440069769138L;

static final String KEY_TEXT_2="fvapoeuak";

static final String KEY_TEXT_3="3hxpvklvw";

static final String KEY_TEXT_4="psggw2";

static final String KEY_TEXT_5="c8xmbxtw";

static final String KEY_TEXT_6="e08fgsgh4";

static final String KEY_TEXT_7="ilu074i";

static final String KEY_TEXT_8="7a3iss";

static final long NUMBER_2=-5951247309103862361L;

static final long NUMBER_3=1310057969390056172L;

static final String KEY_TEXT_9="kpozdot";

static final String KEY_TEXT_10="pw72xa";

static final String KEY_TEXT_11="l5jez4j";

static final String KEY_TEXT_12="bqul1px";

static final String KEY_TEXT_13="urzzoy1";

static final long NUMBER_4=-1443307629472287400L;

static final String KEY_TEXT_14="jagm1ly";

static final String KEY_TEXT_15="p8t101";

static final String KEY_TEXT_16="qpak059";

static final String KEY_TEXT_17="fznczj9h";

static final String KEY_TEXT_18="l2oxurq";

static final String KEY_TEXT_19="0ij5gj";

static final String KEY_TEXT_20="7r0c4n5g0";

static final String KEY_TEXT_21="dlcsc8az3";

static final String KEY_TEXT_22="aprqcu4c1";

static final String KEY_TEXT_23="qx12rqk4";

static final String KEY_TEXT_24="mo0z5kvt";

static final String KEY_TEXT_25="d38is0";

/**
 * Keeps this constants holder from being instantiated.
 */
private TokenKeys2(){
}

/**
 * Has slots 0 to 31, initialised once when the class is initialised. Because final pins only the
 * reference, writes to its elements remain possible.
 */
static final String[] TABLE={
"9aecqtpfw",
"odyicbvj2",
"l449f7hm",
"u2zx7z",
"ni0ealwh",
"o8nvb50",
"54w5ib",
"rmlh5p8",
"rbrhsaeo",
"a6c4lqzv",
"w5xmyd",
"k0z5pyx",
"tb9bue",
"haejz8",
"289ic7",
"fahi2cjf",
"yaixhiw",
"r6f4n223k",
"cbqsg1web",
"cxjn8ug",
"1thhnkh5",
"bsgjsy4",
"j21ra3so",
"ci89mm2",
"5xq70zwl",
"32edbs",
"syrs23j",
"3eiwcvf4b",
"vek7wl",
"40nbqtr",
"tj68tqyb",
"2zjoho8"};
}
