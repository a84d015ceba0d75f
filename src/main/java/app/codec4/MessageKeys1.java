/*
 * Declares message key strings, eight long values and a 39-element string table for app.codec4
 * code. All values are fixed at compile or class-initialisation time, and no call order is needed.
 */
package app.codec4;

final class MessageKeys1{

/**
 * Because these are constant expressions, a String switch can use them as case labels, and their
 * values are copied into each class that uses them.
 */
static final String KEY_TEXT_1="nx2fd2";

static final String KEY_TEXT_2="m44pgdpw7";

static final String KEY_TEXT_3="0oc2m0xc";

static final String KEY_TEXT_4="mszayfh1z";

static final long NUMBER_1=436958376157222247L;

static final String KEY_TEXT_5="isqlrh9k";

static final String KEY_TEXT_6="mn78fhk";

static final String KEY_TEXT_7="xqsxoki";

static final String KEY_TEXT_8="3z0i01";

static final String KEY_TEXT_9="p5cduhfv";

static final long NUMBER_2=1074066506233382618L;

static final String KEY_TEXT_10="4ikwvqthm";

static final String KEY_TEXT_11="bx98ih3n";

static final long NUMBER_3=8364065029870311655L;

static final long NUMBER_4=-472762606426802819L;

static final String KEY_TEXT_12="yjaaimi48";

static final long NUMBER_5=3275646618419447309L;

static final String KEY_TEXT_13="cxsmn6";

static final String KEY_TEXT_14="43v3p2";

static final long NUMBER_6=797356744044183190L;

static final String KEY_TEXT_15="b7bh7o";

static final String KEY_TEXT_16="s4482al";

static final String KEY_TEXT_17="7h7f54ld";

static final String KEY_TEXT_18="99be6unc";

static final String KEY_TEXT_19="oc7q087z";

static final String KEY_TEXT_20="vt5xmeo";

static final long NUMBER_7=3838753333755820536L;

static final String KEY_TEXT_21="5db3clf";

static final long NUMBER_8=-7192619500037516875L;

static final String KEY_TEXT_22="eery5w";

static final String KEY_TEXT_23="zpixo0di";

static final String KEY_TEXT_24="wm47two4";

static final String KEY_TEXT_25="6juylb";

/**
 * Never invoked, so the class cannot be instantiated.
 */
private MessageKeys1(){
}

/**
 * Has 39 entries, indices 0 through 38. The length is fixed, and final prevents only reassignment
 * of the field, not writes to its elements.
 */
static final String[] TABLE={
"hxmrjc8",
"ej9bx13z",
"l78n0z",
"div57ka",
"z8syy4q",
"72uxrpqd",
"6o6uqotwj",
"n8uefq",
"q8befzxiw",
"w4teqisy",
"oms6c4",
"a6cwlws",
"rdbrg1o",
"p1kt15ukb",
"9xz2yd7",
"h5gib2q5",
"rlutiet",
"d2rfxlit",
"33klxi",
"hze7lvwk",
"el0hmr",
"7k068z3",
"pblg0cj7i",
"yqt3bgf",
"qca6kfv",
"svdmbzrt",
"kahth2ani",
"qhsdot",
"npzuk5r",
"9mayrfkko",
"b9ymdn",
"43etla",
"eo5cfm19f",
"9lbotz",
"tdbe2s4",
"4oghvxgqv",
"y9122rf",
"pp03xuf",
"uh2ohbeq"};
}
