/*
 * Groups fixed String and long values and a 32-entry String array under one holder that cannot be
 * instantiated, for code in the same package. Because the scalars are constant variables, a caller
 * compiled against an old value keeps that value until the caller itself is recompiled.
 */
package app.constants;

/**
 * Package-private and final, so only app.constants code reads it and nothing can extend it.
 */
final class AuthKeys2 {
private AuthKeys2() {}
static final String value01 = "tuc0tfyk7";
static final String value02 = "s873ejmb";
static final String value03 = "vl31kkqd0";
static final long number04 = 4256956918906348468L;
static final long number05 = -943324470820649967L;
static final String value06 = "xioawxqu";
static final String value07 = "4669f4b";
static final String value08 = "k7a6x3pm";
static final String value09 = "tcuw2moh2";
static final String value10 = "m8qzkz0gr";
/**
 * Indices run 0 to 31. The final modifier fixes the array reference, while its elements stay
 * assignable.
 */
static final String[] table = {
  "r0gseu",
  "kq7y78",
  "ldz0ozd",
  "j1st3f",
  "jlzvlr6zn",
  "h5iky29ug",
  "xijlre",
  "je9ozyj",
  "jvhi8ej",
  "0iiisfa",
  "hx41bn6",
  "x7ovwrv",
  "ryxmk1sz",
  "ofhndje",
  "cc4geou",
  "kx8rmyjm2",
  "hp3z09k",
  "pcngt82w8",
  "lryrlc",
  "5tbnlrmj",
  "5azjjixl",
  "mjmfwdiu",
  "mk9wd3",
  "6781jcnm",
  "owfrtzhsf",
  "vefglot4q",
  "0jkr01rq",
  "f7iy3hc",
  "r4yizxcnt",
  "vj6m7u",
  "hj2b7s",
  "8vvaq48",
};
/**
 * Declared after the array, but as a constant its value is fixed at compile time, so the field
 * order here changes nothing for readers.
 */
static final String value11 = "jt7916";
static final String value12 = "57s3vgbp";
static final String value13 = "1nflo2g1g";
static final String value14 = "c53abo";
static final String value15 = "5biuz4";
static final String value16 = "rog7hltm";
static final String value17 = "12a3d1cmi";
static final String value18 = "1189te";
static final long number19 = 3655413245249215628L;
static final String value20 = "xmgopyalz";
static final String value21 = "yp1qsj";
static final String value22 = "wg8c10";
static final long number23 = 3515585806424085951L;
static final long number24 = -8604619091523640004L;
static final String value25 = "9z72mzvy";
static final String value26 = "uuamhb";
static final String value27 = "yf3v3x14x";
static final String value28 = "mr841oc6";
static final long number29 = 9072107049353684397L;
}
