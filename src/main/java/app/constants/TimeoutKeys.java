/*
 * Gathers fixed String and long values and a 34-entry String array for other classes in
 * app.constants. With no methods, its only work happens at class initialization, when the array is
 * built; the compiler has already copied the scalar constants into the classes that read them.
 */
package app.constants;

/**
 * Package-private and final, so these values stay internal to this package.
 */
final class TimeoutKeys {
/**
 * Blocks instantiation; reach the fields through the class name.
 */
private TimeoutKeys() {}
static final String value01 = "unzuzyq";
static final String value02 = "butjme94";
/**
 * The value exceeds the int range, so it needs the L suffix to compile as a long literal.
 */
static final long number03 = 4820203206111485226L;
static final String value04 = "h3imro";
static final String value05 = "jc1w0o1";
static final String value06 = "vuz4nn9e";
static final long number07 = -2737783063061698480L;
static final String value08 = "1ebl4vmt2";
static final String value09 = "eogpvlt";
static final String value10 = "99996i8rv";
static final String value11 = "p8xnp6bl2";
static final long number12 = 552147257310830417L;
static final String value13 = "j8dzeh";
static final String value14 = "5r31jbp4";
static final String value15 = "9e8ef1318";
static final long number16 = -369820665335766731L;
static final String value17 = "dl5ho7y";
static final String value18 = "jk1391y5k";
static final String value19 = "9oiflw5e";
static final String value20 = "5xw3cgf";
static final long number21 = -474927701288287898L;
static final String value22 = "y4vwz648a";
static final String value23 = "x5zy5cnl";
static final String value24 = "c40epqjdw";
static final String value25 = "m63gj2";
static final String value26 = "zbdxnv";
static final String value27 = "qppf37w3a";
/**
 * Indices run 0 to 33, so table[34] would throw ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
  "8081x09",
  "z5o5prk",
  "qxafv9",
  "ynbfla",
  "z53x7c",
  "9bjj4n",
  "dzsuz6apu",
  "cqmiad",
  "s5jbpxrsd",
  "npwdzsd4q",
  "maillgbo",
  "kwptc2",
  "kqxmz6659",
  "eeusyn",
  "3wz9al7te",
  "w7ajwg",
  "0xjh3s",
  "g3jfgt2a",
  "odipvvc",
  "ywfhtv3q",
  "fxcihckp",
  "bl38i3a",
  "yc1yyd2",
  "orl5heti",
  "mo0f04ta5",
  "eomucr",
  "4e6glp",
  "n2n8oor",
  "z9p243",
  "wta2ftwi",
  "zvqm5mnlc",
  "v29ixsaol",
  "r8ehxy29",
  "sj5ainb8z",
};
static final String value28 = "l9m0591je";
static final String value29 = "3to64qg1";
static final long number30 = 7685674160290285062L;
static final String value31 = "qnuxl45w";
static final String value32 = "vl5jyii";
static final long number33 = 5756065987164481454L;
static final String value34 = "mkkah8t";
static final long number35 = 5892575405898930283L;
}
