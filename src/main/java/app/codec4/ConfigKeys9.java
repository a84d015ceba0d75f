/*
 * Supplies fixed text keys, six long values and an indexed string table to package code. Every
 * value is set at compile or class-initialisation time, so no call order applies.
 */
package app.codec4;

final class ConfigKeys9{

/**
 * The value is outside int range, so the L suffix is required. As a constant expression it is
 * copied into callers at compile time, so changing it means recompiling them.
 */
static final long NUMBER_1=-263713531776425976L;

static final String KEY_TEXT_1="5sk9y9ysc";

static final String KEY_TEXT_2="qmeb6t";

static final long NUMBER_2=4130889117554716393L;

static final String KEY_TEXT_3="sjjjsfg";

static final String KEY_TEXT_4="yvtne0k01";

static final long NUMBER_3=-5863120277968276659L;

static final String KEY_TEXT_5="kzic8f";

static final long NUMBER_4=-3099801201807899466L;

static final String KEY_TEXT_6="m8981c8";

static final String KEY_TEXT_7="xkb2ngop";

static final String KEY_TEXT_8="f4zlr4y3k";

static final String KEY_TEXT_9="bwg99jtqc";

static final String KEY_TEXT_10="kxsw7z44n";

static final String KEY_TEXT_11="hktm1zp";

static final String KEY_TEXT_12="zasgxt";

static final String KEY_TEXT_13="efis2r1";

static final String KEY_TEXT_14="1x5ar40yb";

static final long NUMBER_5=-2925337880654644116L;

static final String KEY_TEXT_15="hchbwc7";

static final String KEY_TEXT_16="005zha195";

static final String KEY_TEXT_17="qi9lenu";

static final String KEY_TEXT_18="mw1q1ip";

static final String KEY_TEXT_19="yyyhu2vea";

static final String KEY_TEXT_20="anqy59";

static final String KEY_TEXT_21="x3dw0rk";

static final String KEY_TEXT_22="i82vjew";

static final String KEY_TEXT_23="vfr8vfzb";

static final long NUMBER_6=4167594698733878007L;

static final String KEY_TEXT_24="9t1qsm9g";

static final String KEY_TEXT_25="2cdx6tw";

static final String KEY_TEXT_26="xole1xv";

static final String KEY_TEXT_27="33o2r1wl";

/**
 * Private and never called, so this final class cannot be instantiated, and all of its members are
 * used statically.
 */
private ConfigKeys9(){
}

/**
 * Has 33 entries with valid indices 0 to 32; any other index throws
 * ArrayIndexOutOfBoundsException. final fixes only the field reference, so the elements themselves
 * can still be written.
 */
static final String[] TABLE={
"t35es04r",
"ijgb12",
"ls61ewxbu",
"v4uog90a8",
"gqg7pa",
"9gsjv9",
"hdvj1g",
"mof2kf",
"dr3nceza",
"11we31j8k",
"g1mylr",
"tbm6l576",
"0jh3y8",
"wyg5w59",
"cfad9pes",
"04aag2z3u",
"bvvyp95z",
"ciy7hdw",
"illswc",
"r9nuvvdkj",
"re150ew",
"9fn5awfx",
"sh2lne8ov",
"g5ep68p9f",
"ehicenc",
"ho2h44p",
"hyulubbvk",
"lg6vr3n",
"hddjv78qt",
"f3ofyfuv1",
"ri1a9xt",
"94p1oti",
"uq5sy8zg3"};
}
