/*
 * Provides lookup key strings, seven long values and a 32-entry string table as package-private
 * constants. There are no methods, so all use is plain field access.
 */
package app.codec4;

final class LookupKeys{

static final String KEY_TEXT_1="n6l0k0mf";

static final String KEY_TEXT_2="p6er7ni9r";

static final String KEY_TEXT_3="jjc3q4";

/**
 * Negative long literals need the L suffix once they fall outside int range, as this one does, and
 * callers compile its value in directly.
 */
static final long NUMBER_1=-7439087327987853601L;

static final long NUMBER_2=-5198988302019026063L;

static final String KEY_TEXT_4="n3g43u5c";

static final String KEY_TEXT_5="nomidliwh";

static final String KEY_TEXT_6="76efo9hfj";

static final String KEY_TEXT_7="7730r6ik";

static final String KEY_TEXT_8="s3datb7q";

static final String KEY_TEXT_9="j6y0jrq4";

static final long NUMBER_3=7880526133010944927L;

static final String KEY_TEXT_10="o9zvhce";

static final String KEY_TEXT_11="d23haio";

static final String KEY_TEXT_12="lrbwgv";

static final String KEY_TEXT_13="rwrghn";

static final long NUMBER_4=6993607588512391483L;

static final String KEY_TEXT_14="kt3zyl2";

static final long NUMBER_5=-27685246333759360L;

static final String KEY_TEXT_15="emytzkea";

static final String KEY_TEXT_16="0h4aio5di";

static final String KEY_TEXT_17="cms47zit0";

static final String KEY_TEXT_18="ayfz46";

static final String KEY_TEXT_19="134mif9";

static final long NUMBER_6=37852846396291814L;

static final long NUMBER_7=592659734379095173L;

static final String KEY_TEXT_20="4p3zov6";

static final String KEY_TEXT_21="9st163zk";

static final String KEY_TEXT_22="kh1i1cua";

/**
 * An unused private constructor that keeps this constants class from being instantiated.
 */
private LookupKeys(){
}

/**
 * Index i returns the i-th string listed below, so reordering the list shifts every lookup. Valid
 * i runs from 0 to 31, and any other value throws.
 */
static final String[] TABLE={
"pjsok7",
"5xu0pwb9n",
"hl9ke8qov",
"5nt22v",
"kva2hoo6",
"gva6v93id",
"s2wtyuqqo",
"q34v1wgrq",
"90jruy",
"4qfpqj",
"307hc5ppw",
"2k1va73bh",
"11ijsr",
"hxug7n",
"bpvrh9wm",
"rni30b",
"dhelrms6",
"3qm3ps",
"4qf9cohp2",
"ziwh9714v",
"4j8hzhjn3",
"xc7h5z",
"cwesiuf",
"orlo7fleh",
"xescodn",
"g5hggtrth",
"wn5s7ffw",
"qy96f8rw6",
"wv25wzg53",
"o66xun",
"45ss70",
"0dyggkgp5"};
}
