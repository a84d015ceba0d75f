/*
 * Holds fixed String and long values and one String array for other classes in app.constants to
 * read. There is no logic, so no call order matters. Every scalar field is a compile-time
 * constant, so readers get its value copied in when they are compiled.
 */
package app.constants;

/**
 * The final modifier blocks subclassing. With no access modifier, use is limited to this package.
 */
final class ApiKeys {
/**
 * Private, so the class is never instantiated; every member is static.
 */
private ApiKeys() {}
static final String value01 = "1gjq9vt";
static final String value02 = "eq5a483o";
static final String value03 = "16i7gf5qc";
static final String value04 = "6nlxxn5uj";
static final String value05 = "3bbmemeu";
static final String value06 = "w7srnb89";
static final String value07 = "jxdmfn8j";
static final String value08 = "6f6lzpai";
static final String value09 = "u2ab3u0";
static final String value10 = "eeqxty9";
/**
 * The L suffix is required because this value lies outside the int range.
 */
static final long number11 = 5951666081760156154L;
static final String value12 = "lo68pt2c";
static final long number13 = -2731388441538917935L;
static final String value14 = "pufp1nfe";
static final String value15 = "ar7rrh9";
static final long number16 = 1718231860021737125L;
static final String value17 = "9uk9ty8";
static final String value18 = "1skps1gmw";
static final String value19 = "x1kwr5t";
static final String value20 = "0emmnfjp";
static final String value21 = "4k0lc4t";
static final String value22 = "v289n6pms";
static final String value23 = "zm734gwau";
static final String value24 = "dw44dgs";
static final long number25 = 5462701547025008545L;
static final long number26 = -3757824594784232323L;
static final long number27 = 1925086686974012333L;
/**
 * Not a compile-time constant, so reading it loads and initializes this class. Its 37 entries take
 * indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
  "q83cc14",
  "yyer4m",
  "iv3uf1",
  "oyrw0b9",
  "ebxdx2s33",
  "qmm5xy",
  "hu37c01z0",
  "f9lfsjys4",
  "b78z5o5",
  "o27ktrnxs",
  "lmo7s5n0",
  "7pk7qp5",
  "1grdalz",
  "v7zs8t",
  "vwzy3y7",
  "m1zygtjb",
  "1rpsaqdg",
  "u6m0o85v5",
  "c62o331sv",
  "oorjsgfu",
  "7e4fh9yd9",
  "shqm4o0",
  "miza5e",
  "lucqqz",
  "uv3mu0",
  "0fre7v30",
  "ifpjfnikl",
  "vp5p70hd",
  "ehc4p6t7c",
  "9ya7bmv4z",
  "dsj53mzo5",
  "nkn49lsa",
  "4sbdbp2",
  "mjiel3v",
  "hqllxj8i",
  "iu33m860q",
  "mdwjsku",
};
static final String value28 = "uf70bkg";
static final String value29 = "vxje3l96";
static final String value30 = "c3c2zv57";
static final String value31 = "93441hxog";
static final String value32 = "m8m45c4";
}
