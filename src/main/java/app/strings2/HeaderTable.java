/*
 * Supplies constant data only: 23 String fields, eight long fields and a String array, each static
 * final in a final class with a private constructor. There is no logic, and any reader in
 * app.strings2 gets the same scalar values for the life of the program.
 */
package app.strings2;

final class HeaderTable {

private HeaderTable() { }

static final String text01             = "erle8ps0";
static final String text02             = "2zn0duwr";
static final String text03             = "qesnav";
static final String text04             = "fqvpgljjc";
static final long   number01           = 3667457108429744553L;
static final String text05             = "kdzgaemb";
static final String text06             = "0w8mt3";
static final String text07             = "bic1kin3";
static final long   number02           = -6127389147974891958L;
static final String text08             = "ty3jyj";
static final long   number03           = 8786109852971402327L;
/**
 * A long field with a literal initializer like this one is inlined at compile time into the code
 * that reads it, so those readers do not access the field at run time.
 */
static final long   number04           = -6818536395250472049L;
static final String text09             = "wxtxfq6";
static final String text10             = "vm6e9ovm";
static final String text11             = "kij5e0";
static final String text12             = "yr5jbuoc5";
static final String text13             = "ty04mwaz9";
static final String text14             = "x4jtworcr";
static final String text15             = "e7v2vzq";
static final long   number05           = 7031494457626946178L;
static final String text16             = "a3ep29gw";
static final String text17             = "v8zsswy";
static final String text18             = "s3n8qf";
static final String text19             = "tdi8vq";
static final long   number06           = 7963076637694205064L;
static final String text20             = "jg2r7y";
static final String text21             = "rtjx9h650";
static final String text22             = "t413wo8";
static final long   number07           = 4338758759654709553L;
static final long   number08           = 5875883948015425880L;
static final String text23             = "fi2g6y7q";

/**
 * The array has 35 entries, indexes 0 to 34. Its elements are String constants, but the array
 * object itself is created during class initialization, and any element assignment made by package
 * code changes it for all readers.
 */
static final String[] table01 = {
    "ezouyj",
    "w1l7vi",
    "yq8oas6v",
    "xq93bsa",
    "1apof2",
    "tsvfp9",
    "aibx51",
    "51u42r",
    "guc3klt",
    "l014nl",
    "fqwn3kig",
    "lkkn8nxd5",
    "tepqhhox",
    "b6qlek",
    "5h28yb0o",
    "aitf81kw",
    "c9ijnhfng",
    "w28o68",
    "qra18j3",
    "h95usxpu",
    "s1cbrex",
    "561e8w7c",
    "bem5uy5",
    "dyl1tyfa",
    "x5mqqynu5",
    "et6fx15",
    "p7sw3v64",
    "1lhpm0tg5",
    "kzr7e83",
    "1t9jrb",
    "8zr8ip6",
    "y10uvsp5",
    "ydpnbin",
    "khz931f",
    "wkfek4"
};

}
