/*
 * Stores fixed String and long values, plus a 32-entry String array, for other code in
 * app.constants. It has no behaviour and no state beyond these final fields. Strings declared as
 * constants are interned, so two equal constant strings are the same object.
 */
package app.constants;

/**
 * Final and package-private: no subclasses, and no access from outside app.constants.
 */
final class LogKeys {
private LogKeys() {}
/**
 * The first field is a long; fields of both types are mixed through the class rather than grouped
 * by type.
 */
static final long number01 = 8158206905224611896L;
static final String value02 = "yqpuag";
static final String value03 = "eh4wk81sf";
static final String value04 = "inabyqk";
static final long number05 = 8779724940276424304L;
static final String value06 = "trp8r62";
static final String value07 = "kh65y89x";
static final String value08 = "cnunhbid1";
static final String value09 = "cp4gp9n";
/**
 * Indices run 0 to 31. Unlike reading a constant, the first read of this field triggers
 * initialization of the class.
 */
static final String[] table = {
  "wiepy4",
  "3apowc3f0",
  "dk66ffk9b",
  "ph2nsk2s",
  "wqna3n",
  "i5usrf5",
  "m5j2cl8s",
  "w4euiz9",
  "ib00wn",
  "zyiq2ews",
  "mrb5r88",
  "gxkfjd",
  "miomd8pj",
  "bttlxh",
  "vn0iruxy",
  "2oh2erbj9",
  "3q71c9n4x",
  "p5a7hnn7",
  "1j7qhlbfi",
  "g7y9ux",
  "ezrwap5",
  "rj4nmpg0a",
  "wc577qavc",
  "upj9czf",
  "x1plyqf73",
  "3jwgfx325",
  "hqzh48",
  "5upffc2m",
  "yj0h6j",
  "ika8lced",
  "0apdd3wgy",
  "ebcg28cft",
};
static final long number10 = -352961132668420256L;
static final long number11 = 2741109779938431175L;
static final String value12 = "ca7tko8";
static final String value13 = "b2i7ax";
static final String value14 = "b4subl";
static final String value15 = "qhuk05it";
static final String value16 = "dqc25gy6";
static final long number17 = 1775898426218945831L;
static final String value18 = "dhstrtz";
static final String value19 = "t176vag74";
static final String value20 = "lls980g";
static final String value21 = "9s1q92";
static final String value22 = "geallvm";
static final String value23 = "tq0t3dq";
static final String value24 = "upcc6qc";
static final String value25 = "k57hhde";
static final String value26 = "au2wt35n";
static final String value27 = "9r97ink";
static final String value28 = "7sjfk3c";
static final String value29 = "mxmd3m";
static final String value30 = "la5ek1z1l";
}
