/*
 * Holds resource key strings, seven long values and a 40-entry lookup array, all package-private.
 * No behaviour lives here, only data read through static fields.
 */
package app.codec4;

final class ResourceKeys4{

static final String KEY_TEXT_1="fn9jbwc4x";

/**
 * A compile-time constant: other classes receive this value when they are compiled, so a change
 * here takes effect only after those classes are rebuilt.
 */
static final long NUMBER_1=6253216056818060006L;

static final String KEY_TEXT_2="07r27yu";

static final String KEY_TEXT_3="74tvdruf";

static final long NUMBER_2=-6772893652415468525L;

static final String KEY_TEXT_4="i5eev6s";

static final String KEY_TEXT_5="qhw8vp5";

static final String KEY_TEXT_6="ossi4fri";

static final String KEY_TEXT_7="vqnyvx4s";

static final String KEY_TEXT_8="7upbi9";

static final long NUMBER_3=-7726111351775962901L;

static final String KEY_TEXT_9="tdwqal";

static final String KEY_TEXT_10="79r9c4h";

static final String KEY_TEXT_11="bh6j8tcyo";

static final String KEY_TEXT_12="8ie190";

static final String KEY_TEXT_13="4l5j3b";

static final String KEY_TEXT_14="ryu1akp";

static final String KEY_TEXT_15="2rm6wu";

static final String KEY_TEXT_16="vm8gw8ki9";

static final long NUMBER_4=-6965678278700110428L;

static final String KEY_TEXT_17="qzmio8";

static final long NUMBER_5=923059761705187979L;

static final long NUMBER_6=5558249163980391294L;

static final String KEY_TEXT_18="d26rh728y";

static final long NUMBER_7=4443284376869921711L;

static final String KEY_TEXT_19="3jb74sr6m";

static final String KEY_TEXT_20="pc2b1441a";

static final String KEY_TEXT_21="rlrr6ogjf";

static final String KEY_TEXT_22="2xlcere";

static final String KEY_TEXT_23="1xjxfp";

static final String KEY_TEXT_24="5czjl7";

static final String KEY_TEXT_25="codsiyx";

static final String KEY_TEXT_26="z6k6wykn";

/**
 * Private and empty, because no instance is needed to read the static members.
 */
private ResourceKeys4(){
}

/**
 * Holds 40 strings indexed 0 to 39. An index of 40 or a negative index throws
 * ArrayIndexOutOfBoundsException, and changing the order changes what each index returns.
 */
static final String[] TABLE={
"4f2hgjs",
"wtmw13tf8",
"8mdoue7",
"fidl1vf",
"m4oe1lmen",
"3fhmpkw",
"2sclvf9q",
"mo0vhbv84",
"r169pned",
"7lmo3ive",
"8o5116",
"ucsd51",
"czd9hw6",
"jgm00mvsd",
"7ai3ha",
"kwjmvp",
"m0gidw",
"u6bb0xs",
"tq4zwi5",
"kef79g",
"rl38ndudo",
"xpduv1",
"0qmst5f4w",
"qcl0iltt",
"k2rxa3",
"cb8fdig",
"9nmypaq",
"e4x1vh13",
"lddm983nl",
"1czlemfj",
"aaar522w",
"4wl25xr",
"v5tjru8",
"drzs4g7g",
"d1zez8",
"1n2h8a",
"qxic76",
"4q7yfb",
"4odben3w",
"mfyww6"};
}
