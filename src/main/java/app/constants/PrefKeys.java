/*
 * Keeps fixed String and long values with a trailing String array of 30 entries, all static
 * members used by other app.constants classes. The constant scalars are copied into their readers
 * at compile time; only the array is created when the class initializes.
 */
package app.constants;

/**
 * Final and without a public modifier, so it stays an internal holder for this package.
 */
final class PrefKeys {
private PrefKeys() {}
static final String value01 = "bt2lhkt";
static final String value02 = "a8qbhwcbt";
static final String value03 = "37fuid5";
/**
 * A long literal; the L suffix is needed because the value exceeds the int range.
 */
static final long number04 = 4099554493941569243L;
static final String value05 = "lw6a6c";
static final String value06 = "fzm0atn";
static final String value07 = "62hehhx";
static final long number08 = 3706947695095095435L;
static final long number09 = -549142237727171333L;
static final String value10 = "lj21zojwu";
static final String value11 = "2puwvz9";
static final long number12 = -5278066780525821628L;
static final String value13 = "c11au7pn1";
static final String value14 = "s6ie4fn2h";
static final long number15 = -3211221567274710521L;
static final long number16 = 5029869859309776856L;
static final String value17 = "248donq3";
static final long number18 = 5745053176596048232L;
static final String value19 = "az49ym";
static final String value20 = "gj947sp0";
static final String value21 = "iiflan";
static final String value22 = "hi6qkh";
static final String value23 = "rj8mpp";
static final String value24 = "7n6qgm";
static final String value25 = "p6041v19";
static final long number26 = -3473235147131748970L;
static final String value27 = "r1ymvh3x9";
static final String value28 = "tbjd2j9";
static final String value29 = "o5xi5gmo";
static final String value30 = "jes9cmnz";
static final String value31 = "iwte61f";
static final String value32 = "0sgbfa";
static final String value33 = "jktq6x0";
/**
 * The last field. Indices run 0 to 29, and the final modifier fixes only which array the field
 * refers to, not the array's contents.
 */
static final String[] table = {
  "a8ji0mb",
  "2ctgp8z1v",
  "v46rbiczh",
  "fndsojnk",
  "xlv7v441v",
  "s0bjgff",
  "tk5ap0",
  "nnleiz",
  "ofgogfy5",
  "bohdybcd",
  "12a5m8tcd",
  "ekzgq9",
  "gu8zpc5gr",
  "qhfskb",
  "6j3d749x",
  "uzg2ns3",
  "w5gr89k",
  "vxy4m5",
  "jgb8ce",
  "5o4hv7df",
  "g90oy0",
  "fsytid1",
  "4brjlekw",
  "y5zxur",
  "kz3intos",
  "c7jvf333q",
  "o3nh3b5e",
  "i8yfdotq2",
  "udg6dp",
  "j3qbms8zi",
};
}
