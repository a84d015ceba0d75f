/*
 * Keeps a package-private set of fixed values: 28 String constants, six long constants and one
 * 36-entry String array, all static final in a class that cannot be instantiated. Readers take
 * values straight from the fields; there is no method to call and no changing state apart from the
 * array's elements.
 */
package app.strings2;

final class ErrorTable {

/**
 * Only code inside ErrorTable can call this constructor, and none does, so no instance exists; use
 * the static fields directly.
 */
private ErrorTable() { }

/**
 * Each long literal needs the L suffix because its value lies outside the int range, and negative
 * values are written with a leading minus.
 */
static final long   number01           = 7091490322892795853L;
static final String text01             = "zind6x41";
static final long   number02           = -373536758964238782L;
static final String text02             = "1vyq9vbk1";
static final String text03             = "lkrx2y";
static final String text04             = "w9okyweje";
static final String text05             = "9iwkmx";
static final String text06             = "cr7meu";
static final String text07             = "ioz7e1j";
static final String text08             = "2eaxpfqe";
static final String text09             = "kue6yezv";
static final String text10             = "fzncnc";
static final String text11             = "gj0wf4yz";
static final String text12             = "qneoh2635";
static final String text13             = "umqfozbh5";
static final long   number03           = -7958724801916195087L;
static final String text14             = "1hlh408";
static final long   number04           = -5056515511980750460L;
static final String text15             = "zmp7scy";
static final String text16             = "sbh5d2ok";
static final String text17             = "mczmtpqs";
static final long   number05           = 1138327985768533756L;
static final String text18             = "tp6rv1kc";
static final String text19             = "b3qcvb8";
static final long   number06           = -3627820290488556219L;
static final String text20             = "4ixctk33";
static final String text21             = "1oyy5wvrs";
static final String text22             = "bxa0541";
static final String text23             = "x7k4w8";
static final String text24             = "rnw5cwjw";
static final String text25             = "u2s38pv";
static final String text26             = "zthfap3n";
static final String text27             = "8uf3c2y1";
static final String text28             = "zzvksrdc2";

/**
 * table01 has 36 elements, so valid indexes run from 0 to 35 and index 36 throws
 * ArrayIndexOutOfBoundsException; adding or removing a literal shifts the index of every later
 * entry.
 */
static final String[] table01 = {
    "hdbqvt1cj",
    "1dzko3m",
    "yb7fewki",
    "262day",
    "yz30h8zf",
    "yfd4xumbo",
    "i61725u",
    "earq67",
    "19b9p1fa",
    "lvw6bkeqe",
    "6rd48wvwo",
    "gtnbpj60",
    "ca4cm0j",
    "1bz7018k",
    "bw5stsmxe",
    "bus9m9h8",
    "nq8cet9f5",
    "nxhaxp",
    "qfojrwjrz",
    "mbm4pp",
    "2k23ocj",
    "g57fhfr",
    "pmz6fu2i",
    "vljdyd85",
    "m5nagqe",
    "it71ni",
    "4c8lnj6o",
    "2s1zlv",
    "c2npsj",
    "utxp32f",
    "sxjv6jf",
    "w4hf9v",
    "s329tba1",
    "3uph5bl",
    "lb0d6tx07",
    "rpinij3x"
};

}
