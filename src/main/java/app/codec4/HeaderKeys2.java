/*
 * Groups constant header strings, seven long values and a lookup array for use within app.codec4.
 * The class holds no logic, so nothing depends on call order.
 */
package app.codec4;

final class HeaderKeys2{

/**
 * Static final Strings with literal initialisers are compile-time constants: they are interned and
 * inlined wherever they are referenced, so the value in use changes only after callers are
 * recompiled.
 */
static final String KEY_TEXT_1="n1nqj6r";

static final String KEY_TEXT_2="jx3pas";

static final long NUMBER_1=3139384890062764919L;

static final String KEY_TEXT_3="zbj25dl";

static final long NUMBER_2=-8442422233050409090L;

static final String KEY_TEXT_4="bv1sl0n";

static final String KEY_TEXT_5="d5w1qzk6m";

static final String KEY_TEXT_6="2gwcp3opd";

static final String KEY_TEXT_7="aaakvyxtm";

static final String KEY_TEXT_8="1io3kgd";

static final String KEY_TEXT_9="4w7576";

static final String KEY_TEXT_10="uts138";

static final String KEY_TEXT_11="qa4q5aoc";

static final long NUMBER_3=3697928271305407785L;

static final String KEY_TEXT_12="1n80zjs";

static final long NUMBER_4=6337166474449347227L;

static final long NUMBER_5=5041845019477477104L;

static final String KEY_TEXT_13="dekkyb3";

static final String KEY_TEXT_14="l5pzmyc";

static final String KEY_TEXT_15="s3bpjf1h";

static final String KEY_TEXT_16="tk0n8g3td";

static final long NUMBER_6=-8138383132593859633L;

static final String KEY_TEXT_17="obgy50";

static final String KEY_TEXT_18="4tw72vd4b";

static final String KEY_TEXT_19="3d01tls7";

static final long NUMBER_7=700389727567108595L;

static final String KEY_TEXT_20="8q4hmgly";

static final String KEY_TEXT_21="wzni6wry";

static final String KEY_TEXT_22="1ywpjbr";

static final String KEY_TEXT_23="65xu342";

static final String KEY_TEXT_24="7pvgbch2";

/**
 * Blocks instantiation, and because the class is also final, no object or subclass of it can
 * exist.
 */
private HeaderKeys2(){
}

/**
 * Has 38 entries, indexed 0 to 37. The array is built once at class initialisation and is never
 * inlined, so a change to an element at run time is seen by every reader.
 */
static final String[] TABLE={
"o4wt3eyq",
"6wa3cxm67",
"s9e45w",
"1blaiyh",
"lf3tuskv",
"czbaopt5j",
"l5va6q5",
"0sv65o",
"0ss0dz3u",
"gul2f6",
"w6193eo",
"i67goqh",
"yd09z0t",
"p75opr",
"gazpb3r",
"5ajf6q",
"jrdvas34p",
"qtztvn",
"azs243",
"qhm2o3",
"7rlc76gwv",
"8t4o0yn",
"haryo6k52",
"g2uev89",
"3sqq2hxei",
"qsofpk13",
"0q95dup0",
"mz5xpf5dd",
"zty3b5me",
"x7v3dqt",
"ctd88svw",
"bppu4nsak",
"qzhojo0",
"peoal3s",
"f7419m",
"q3c6s6od2",
"gsedr0",
"vuwklpmp"};
}
