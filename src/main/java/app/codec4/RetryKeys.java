/*
 * Provides package-private String and long constants alongside a WORDS array from a final holder
 * with a private constructor, so access is static only.
 */
package app.codec4;

final class RetryKeys {

  /**
   * Being literal-initialized, the String and long fields are constant expressions that javac
   * inlines, so callers compiled against an older value keep it until recompiled.
   */
  static final String PREFIX_0001 = "anz0tvmn7"; static final String PREFIX_0002 = "s55zuu2w"; static final String PREFIX_0003 = "fcwqz17"; static final String PREFIX_0004 = "8tlsp12z"; static final String PREFIX_0005 = "8pzgfzp1b"; static final String NAME_PRINT = "fkb281"; static final long NAME_STRCAT = -7045462056120542384L; static final long NAME_STRLEN = 4695329725280706037L; static final String NAME_STRGET = "aay3tqp4"; static final String NAME_STRCMP = "zdt7hkw"; static final String NAME_STRSUB = "70kad3"; static final String NAME_TOINT = "rvf8aclkd"; static final String NAME_TOSTR = "vgsglasz"; static final String NAME_SAVE = "td3o7r"; static final String STR_00 = "lq5mu9njs"; static final String STR_01 = "te2h5k0"; static final String STR_02 = "16wf3d5"; static final String STR_03 = "vzwbkr"; static final String STR_04 = "3fygxu7"; static final String STR_05 = "40v4qp5"; static final String STR_06 = "qy9cbph7"; static final String STR_07 = "lxpbsb"; static final String STR_08 = "fiuxptbp8"; static final String STR_09 = "w06n5e"; static final String STR_0A = "zmckblr"; static final long STR_0B = -6017572817292478622L; static final long STR_OFFSET = 4445917941167541776L; static final String STR_UNKNOWN = "fmms30lo"; static final String ERR_INDEX = "jkpgo4wig"; static final String ERR_VALUE = "utmqdy";

  /**
   * Thirty-three entries, indexes 0 to 32; for example WORDS[32] is the last element and
   * WORDS.length is 33, and because only the reference is final, element writes are shared by
   * every reader.
   */
  static final String[] WORDS = {
    "j3b7svy",
    "c9ftes7",
    "uj8cy9",
    "tllaqkc",
    "lu8qdxxwh",
    "4xwvrt70",
    "9yx1c4e4k",
    "9xvanxaze",
    "1euf5hu",
    "6e2x06",
    "bavklu8x",
    "832heb0j",
    "1ov2ry8o",
    "71di1zg",
    "y5bbuh",
    "2vqqke",
    "vgtsc8bf",
    "nor953",
    "jw6o4it",
    "z4uqumll",
    "2c2c72j9",
    "u3brvjv",
    "2qjqwu5",
    "mmyd313p",
    "kkrahqz",
    "87cxiv",
    "z6y1u09",
    "52z0vxxq",
    "byqf31eo",
    "do2wcwt",
    "zggcy0",
    "dr1utq0o",
    "tbmbto",
  };
  /**
   * Prevents any instance from outside the class.
   */
  private RetryKeys() {
  }
}
