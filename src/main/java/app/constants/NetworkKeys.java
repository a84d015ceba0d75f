/*
 * Declares read-only String and long values and a 30-entry String array, all static, for classes
 * inside app.constants. The scalar fields are constant expressions, so after editing one, every
 * class that reads it must be recompiled to see the change.
 */
package app.constants;

/**
 * Cannot be subclassed or reached from outside the package.
 */
final class NetworkKeys {
/**
 * No instance is ever needed; the private constructor keeps one from being made elsewhere.
 */
private NetworkKeys() {}
static final String value01 = "ixavxg";
static final String value02 = "xxsq6p";
static final String value03 = "uawi3o5";
static final String value04 = "gnnujo";
static final String value05 = "86hk43e";
static final String value06 = "yn3jctzcl";
static final String value07 = "3vlb2fhop";
static final long number08 = 3765354176804474867L;
static final String value09 = "jya57ys2";
static final String value10 = "ucl91f";
static final String value11 = "jsb54hxf";
static final String value12 = "17o4qvoq";
/**
 * Thirty entries at indices 0 to 29. A lookup with index 30, or with any negative index, throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
  "cx0ak4nx",
  "q9w8gknx9",
  "fhlukcm",
  "ss2u93p",
  "2yivrt8lw",
  "usf7ca",
  "eqgbbo",
  "c28hmrgeu",
  "b90pbzko",
  "hnfozesl",
  "3u9kdlxdv",
  "uvsfx0s7",
  "inwdngue",
  "bvy280frs",
  "xode0od",
  "aaobucvge",
  "1v5mxw",
  "5vyll4fp",
  "u4yqpd8",
  "3xqjactn",
  "n6p0pjxf",
  "93zgfu1",
  "fd7iqrpw2",
  "hdwtoitmv",
  "ujhyrcj",
  "kge2spl",
  "3raw0kv",
  "00uf91c",
  "jifjsetr",
  "che82tnt",
};
static final long number13 = -8757732610233093678L;
static final String value14 = "i29mu1pz";
static final String value15 = "0tp6i56tq";
static final String value16 = "u8psyxeot";
static final long number17 = 130406740013248185L;
static final String value18 = "8lu4yf";
static final String value19 = "x8gx4jpwi";
static final String value20 = "21blwoe";
static final String value21 = "mi82sum32";
static final String value22 = "qzxk6oe";
static final String value23 = "zpml2dyc";
static final String value24 = "px9z4615";
static final String value25 = "offwso";
static final String value26 = "h9hqijc";
static final String value27 = "71uv3jn9";
static final long number28 = -7445650060394406502L;
static final String value29 = "r727m0his";
static final long number30 = 1305198363083277969L;
static final String value31 = "v9qknfs";
static final String value32 = "sfw22t";
static final String value33 = "04w5r3";
}
