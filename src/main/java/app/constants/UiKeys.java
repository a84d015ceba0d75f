/*
 * Provides fixed String and long values and a 33-entry String array as static members for code in
 * app.constants. No logic or call order is involved. Each scalar is a constant copied into readers
 * at compile time, while the array is one object shared by every reader.
 */
package app.constants;

/**
 * Final, with no public modifier: it cannot be extended and is visible only within this package.
 */
final class UiKeys {
private UiKeys() {}
static final String value01 = "7z1bynw";
static final String value02 = "bq9a26pl";
static final String value03 = "5i9vfjx50";
static final long number04 = 3815837683521110519L;
static final String value05 = "tlb9eqhu";
static final String value06 = "ti4zq0h";
static final String value07 = "sm4qovnd";
static final String value08 = "cav7rq17";
static final String value09 = "4qrynl";
static final long number10 = -5924009911434407333L;
static final String value11 = "2hyhhv";
static final String value12 = "tapngc";
static final String value13 = "0daar0s";
static final String value14 = "pmnj58";
static final String value15 = "sigfsthl5";
static final long number16 = 5996876101808330988L;
static final String value17 = "ascu38";
/**
 * A negative long near the lower end of the 64-bit range; the L suffix is required because it is
 * far outside the int range.
 */
static final long number18 = -9099870763755483365L;
static final String value19 = "e07h30r";
static final String value20 = "zupgews1";
static final String value21 = "t6uaequ";
static final String value22 = "bs64v7";
static final String value23 = "33l1z6";
static final String value24 = "e4x4zrug3";
static final String value25 = "geg036t";
static final String value26 = "lbze1w";
static final String value27 = "kvf1va1";
static final String value28 = "4vgfm20s";
static final String value29 = "5yffmm";
static final String value30 = "m2t7x3z";
/**
 * Thirty-three entries at indices 0 to 32, so table.length is 33.
 */
static final String[] table = {
  "sr15gaxl",
  "ob1j0m76",
  "fk7q05w",
  "63ww054",
  "x40uq5wc",
  "u5rqbwglo",
  "i596hgvz",
  "rxtnau",
  "k91n3d",
  "b12kdxa3",
  "y73j6bq",
  "hdp6vvu",
  "nrjnfrt",
  "5aob5h",
  "aa6tfbo7",
  "us97f5l1",
  "w5gye69",
  "ehk3qnv",
  "mtqg99zb",
  "gstj50",
  "wg3u6kqt2",
  "7tek137",
  "whqt5ppci",
  "5h1u30ax",
  "82piko6g",
  "3et9ee",
  "9lg23ff",
  "dubhdr1",
  "p6z57r",
  "slyf86rv",
  "o6jlp90fd",
  "ylu1sr7",
  "odzk07i60",
};
}
