/*
 * Offers fixed String and long values and a 34-entry String array to code in app.constants; it has
 * no methods, only a private constructor. Every field is static and final, so no field ever points
 * elsewhere. The scalars are copied into callers at compile time, while the array is read at run
 * time.
 */
package app.constants;

/**
 * Final and package-private, so it cannot be extended or used outside this package.
 */
final class ServiceKeys {
private ServiceKeys() {}
static final String value01 = "vzz0t8";
static final String value02 = "6q38636";
static final String value03 = "ghzrij9s";
static final String value04 = "f7tfie7w";
static final String value05 = "hbors5rzs";
/**
 * Thirty-four entries at indices 0 to 33. The scalar fields declared after it are still constants
 * and do not depend on it being initialized first.
 */
static final String[] table = {
  "1nsbnz",
  "fav60a",
  "41rweefai",
  "u67rwxk6",
  "6bzxg6u",
  "9wqygu7",
  "ry6wg225e",
  "nrwcubqp9",
  "0wd09qe",
  "wcia9m",
  "8bfqze30",
  "yl5ljc4v",
  "o0u2bd8p6",
  "k7eq308wi",
  "letj0b",
  "66xy73",
  "qam2zmjr",
  "nmoufx1k",
  "v7wasknqp",
  "qiwp7k19",
  "wwsgjm",
  "o347hon6f",
  "mzgzru",
  "0g02dbf",
  "j83u23ca",
  "e7vtoc7cy",
  "dhe793",
  "2bvc8s",
  "gbkczhuc",
  "xwa6bvwa",
  "nwgmptf8",
  "snq8yvvb",
  "zeeup0h",
  "9nclto2",
};
static final String value06 = "gdjxaei";
static final long number07 = -881279686199841143L;
static final String value08 = "e5qo5rqk";
static final String value09 = "gylf3oq6n";
static final String value10 = "obi4mvvu";
static final String value11 = "zpvaz37";
static final long number12 = 4871251150878837329L;
static final String value13 = "zaouqpdlf";
static final String value14 = "ckebvsj1";
static final String value15 = "k2khytv";
static final long number16 = -2250149270648427699L;
static final long number17 = -6588562766080453798L;
static final long number18 = 6713019112201215854L;
static final String value19 = "bgn9td6qo";
static final String value20 = "jyry2qv";
static final String value21 = "vv87al";
static final String value22 = "gyxnc7n";
static final String value23 = "9tycg479";
static final String value24 = "zv7zpu6";
static final String value25 = "iydyw0";
static final String value26 = "l28cwor";
static final long number27 = -6023936211024453876L;
static final String value28 = "98jjddm0";
static final String value29 = "d0o681kt";
static final String value30 = "srhvmm";
static final long number31 = 1011452009320136216L;
}
