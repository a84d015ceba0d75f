/*
 * A constants holder with String and long literals plus a 33-entry String array, all static and
 * read by other classes in app.constants. No method runs here. The array is the only field built
 * when the class initializes, and every other field is copied at compile time into whatever class
 * uses it.
 */
package app.constants;

/**
 * Neither the class nor its fields have an access modifier, so all of it is visible only within
 * this package.
 */
final class CacheKeys {
/**
 * Private constructor: the class exists only as a namespace for static fields.
 */
private CacheKeys() {}
static final String value01 = "vspr9yehx";
static final String value02 = "uzdxkycx";
static final String value03 = "7pzl91";
static final long number04 = 5757025471005629066L;
static final String value05 = "pfstsk0kh";
static final String value06 = "53t7gc";
static final String value07 = "gatd5ziv";
static final String value08 = "3spcbd";
static final String value09 = "c09523";
static final String value10 = "ws7lb9";
static final String value11 = "ugwy9e";
static final String value12 = "qnc5h6";
static final String value13 = "zqdf2w";
static final long number14 = -4478724504163593663L;
static final String value15 = "tbev7ddw9";
static final String value16 = "hp8k9p1e";
static final long number17 = -1068443653250117049L;
static final String value18 = "gmo2g4ur5";
static final String value19 = "14nctp83f";
static final String value20 = "m412my";
/**
 * table.length is 33, so valid indices are 0 to 32. A loop using i < table.length reads each entry
 * exactly once.
 */
static final String[] table = {
  "v1esuyf47",
  "yukeqmbs",
  "6u6gioekw",
  "f8m57fx5",
  "573kupae4",
  "zmdkf2lk",
  "uv5i3qig",
  "qh8k97e",
  "i8kz8e",
  "9cwt418",
  "vwgii9",
  "kader3m0u",
  "9s20bfc9",
  "j5fpuqac",
  "0nd00gvf9",
  "2yg4dmt6h",
  "cu5vmzkn7",
  "9wkyqiadh",
  "qlujop",
  "gwj1dw08",
  "gkf7rl1",
  "n3j8d8",
  "waetqy",
  "ess58mmmv",
  "o3yhvtbgp",
  "wig2cp2n",
  "te2aw40q0",
  "hwkhr0h",
  "nf68djnwr",
  "6yr30wmv",
  "cmuh4ppgs",
  "yl4m1wip2",
  "qn97l7mw",
};
static final long number21 = 5859579293121230718L;
static final String value22 = "xzafvi6a3";
static final String value23 = "909i1pp";
static final String value24 = "bi355xb";
static final String value25 = "wzbuuxo";
static final String value26 = "h2ng0qq";
static final String value27 = "4le04td";
static final long number28 = -4101121401100792671L;
static final long number29 = -6738758838243002238L;
static final String value30 = "5cfwtv";
static final String value31 = "m04ot8q";
static final String value32 = "ui32486wm";
static final String value33 = "ilvyor";
static final long number34 = -3425970776269770461L;
static final long number35 = 3574207541927368816L;
static final String value36 = "1cg88bvfi";
}
