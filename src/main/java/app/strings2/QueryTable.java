/*
 * Provides 24 String constants, seven long constants and a 41-element String array as static final
 * fields of a final class that cannot be instantiated. It has no methods, so there is no call
 * order to respect and no state apart from the fixed values and the array's contents.
 */
package app.strings2;

final class QueryTable {

/**
 * The constructor is private and empty so that javac does not generate a default constructor with
 * package access; callers never need an instance.
 */
private QueryTable() { }

static final String text01             = "nmr3sf";
static final String text02             = "94wkqjczn";
static final String text03             = "z77vn3ozh";
static final String text04             = "h9w5umqhk";
static final String text05             = "fz4ghxps";
static final String text06             = "s7ol9d";
static final String text07             = "kusa1n5";
static final String text08             = "vuiva2";
static final String text09             = "6f2estpoj";
static final long   number01           = -3667016434449394200L;
static final String text10             = "cgmzha28";
static final long   number02           = -879579481377640968L;
static final String text11             = "1mezir1a";
static final String text12             = "fcna99";
static final long   number03           = 7813829061210936801L;
static final String text13             = "bzcxztzs";
static final String text14             = "k5b9k886h";
static final String text15             = "7jupiv";
static final long   number04           = 8982928278730242694L;
static final String text16             = "13cxdgow";
/**
 * Long fields hold 64-bit signed values and every literal here is within range, but Java
 * arithmetic on them overflows silently rather than throwing.
 */
static final long   number05           = -4610950650822400938L;
static final String text17             = "1mb7cgj4";
static final String text18             = "zxddxbir";
static final String text19             = "6eb4x6eyz";
static final long   number06           = -1069685414119140128L;
static final String text20             = "q5i8ih4";
static final long   number07           = -8503176119102975885L;
static final String text21             = "3p55qe7o";
static final String text22             = "zhhkq0q";
static final String text23             = "ute87k";
static final String text24             = "5byi5ek4w";

/**
 * Indexes 0 to 40 are valid for these 41 literals. Inserting a literal in the middle moves every
 * later entry up by one index, so any code that reads entries by position must be adjusted.
 */
static final String[] table01 = {
    "app3233zm",
    "vpwre7cl",
    "arm6bnv71",
    "hkpylfgmp",
    "nv0tlau",
    "y7fjb3vdu",
    "qifud1",
    "ztotbdiiy",
    "qym5wg83j",
    "7vd9y4",
    "turzvep",
    "myri70pj",
    "tn369gkuu",
    "29a1khmi",
    "matyn7nt",
    "jbvcrjvr",
    "7co1gg",
    "vk0ouq3af",
    "z0263w65j",
    "g46jwrq9",
    "9bagnlq8",
    "wk2fa5yq4",
    "msf1zr",
    "73ao37",
    "rb9zgfux7",
    "pekdcpwb1",
    "p2uhp6",
    "eufqgwou",
    "wymtgsqkg",
    "0u3sa4s5r",
    "0d6n5lgx",
    "qwte16",
    "zdle3a",
    "td399y5",
    "zw732h",
    "uftoiidbe",
    "gxw7ovq",
    "y5jy3h",
    "nbtqvd",
    "ogtagxq7",
    "enax8s3"
};

}
