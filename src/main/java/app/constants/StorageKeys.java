/*
 * Supplies fixed String and long values plus a 35-entry String array to other classes in
 * app.constants; the class carries no logic or instance state. Its scalar fields are constant
 * variables that the compiler copies into each class that reads them.
 */
package app.constants;

final class StorageKeys {
/**
 * Private constructor: the class is a static holder and is never instantiated.
 */
private StorageKeys() {}
static final String value01 = "205r8q";
static final String value02 = "it0n3gpzz";
static final String value03 = "cqh3kdh8";
static final String value04 = "llue9fp";
static final String value05 = "o63genap";
static final String value06 = "u0k275bia";
static final String value07 = "fkhcql2b";
static final String value08 = "q6lc6yg";
static final String value09 = "e5vupa";
static final String value10 = "jnr099";
static final long number11 = -8365439538772491013L;
static final String value12 = "xyi8bw";
static final String value13 = "xetina7sk";
static final String value14 = "509u0in";
static final String value15 = "55ize324";
static final String value16 = "ohrqj089";
static final String value17 = "qkbkc5f8b";
static final long number18 = -1447922655569913940L;
static final long number19 = 7664248747508806396L;
static final String value20 = "zs4f3boh";
/**
 * Holds a long, although the other valueNN fields in this class are Strings, so code that assigns
 * it to a String will not compile.
 */
static final long value21 = -751334026515779733L;
static final String value22 = "7bhp9tad4";
static final String value23 = "88pwq5yw";
static final String value24 = "vdezxq2if";
static final String value25 = "rxccidjkq";
static final String value26 = "ywd36u";
static final String value27 = "n04dhd80x";
static final String value28 = "tynrpqdt";
static final String value29 = "e2twv6s";
/**
 * Indices run 0 to 34. Unlike reading a constant, reading this field forces the class to
 * initialize.
 */
static final String[] table = {
  "e7cr5gu",
  "ecjh0m8",
  "b4dcts",
  "y2tsu3ad",
  "0pd1aqfad",
  "dq58kjkw",
  "xoiep3m",
  "apsudd0",
  "yp9dc70",
  "ahk0p6mya",
  "zdoxn6vj",
  "vs1wi54h2",
  "easl3mlu",
  "sfgk4hop",
  "l9u6tlgc",
  "up3mdd2h3",
  "r2fc07",
  "mkfhsp",
  "welrbd",
  "s9kuy70cj",
  "radwtrn",
  "mnbx8dw",
  "95jr6bem8",
  "yo6kwl",
  "n0or19cbl",
  "3y9z9592w",
  "m2994qzwy",
  "coz77hin",
  "6bvtptr",
  "ulnz81fi",
  "flxjxheu1",
  "6dt4jp4",
  "8vt7jry3",
  "me19w3",
  "hty0bb5wd",
};
}
