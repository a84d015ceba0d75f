/*
 * Declares twenty-eight String constants, with names running from partA to partAB, and seven long
 * constants interleaved among them. It also holds a thirty-seven-element String array, all as
 * package-private statics. The class has no methods, so reading these fields is its only use.
 */
package o.zuve.codec;

final class ResourceKeys4 {
  /**
   * A private constructor keeps the class from being instantiated, so only the static fields are
   * usable.
   */
  private ResourceKeys4() {}

  /**
   * Every String and long here is initialised from a literal, which makes it a compile-time
   * constant. javac copies the value into each reading class, so edits take effect there only
   * after recompiling, and such reads never initialise this class.
   */
  static final String partA = "2qeje1";
  static final long seedA = -7090097888178852240L;
  static final String partB = "7xa5viu5v";
  static final String partC = "s1im2x";
  static final String partD = "r5zmtthc8";
  static final String partE = "o08qw5bw";
  static final String partF = "ucfm2j";
  static final String partG = "9jf3yo";
  static final String partH = "l9v0s6";
  static final String partI = "16884u1al";
  static final String partJ = "rt6xsms3";
  static final String partK = "ldfsyvvx3";
  static final String partL = "g7dilr4x";
  static final String partM = "0qlasv";
  static final String partN = "4aj8rzgp0";
  static final String partO = "hj4ok6rmk";
  static final String partP = "nvu5hbxdb";
  static final String partQ = "rlwdw2gpg";
  static final String partR = "rlphkmhtn";
  static final String partS = "y3mii4o";
  static final String partT = "psfsta";
  static final String partU = "1kgk8zbt";
  static final String partV = "8q2njdli";
  static final String partW = "o5fibgro";
  static final String partX = "b4z1bo9";
  static final String partY = "egcdycg";
  static final String partZ = "4qel949";
  static final long seedB = 3056406009978276155L;
  static final String partAA = "d2hew2a";
  static final long seedC = -7246748583107937130L;
  static final String partAB = "aedzlx52x";
  static final long seedD = -348259023917710412L;
  static final long seedE = 3297994434076171198L;
  static final long seedF = 3398704567631298072L;
  static final long seedG = 5028053752139600824L;

  /**
   * The valid indexes are 0 to 36; any other index throws ArrayIndexOutOfBoundsException. Unlike
   * the scalar constants, the array is read at runtime, so its first access initialises the class.
   * Only the reference is final: its slots remain writable, and the package shares one copy of the
   * contents.
   */
  static final String[] valuesTable = {
    "zsdhs1",
    "mril2luia",
    "nf4uvgvp",
    "ie95e8r",
    "4bfj46ph",
    "dgn49m",
    "fqbq0z",
    "5d8vq1tkm",
    "amx9b0yk",
    "i5iup0i",
    "uf4spad61",
    "qq9d07r21",
    "9xg7an",
    "f27a5qps",
    "j8m1cn",
    "5wl1h6bv",
    "lajug6j",
    "65110te24",
    "stqgsj",
    "m8o134",
    "iytvo54d",
    "atp5b7a",
    "8jc5z2l",
    "0hxqv8j",
    "4vr3lvdb3",
    "gaz1ran80",
    "el1b0o44",
    "tjxs3kgqy",
    "wy0vf4w6",
    "9xdge5",
    "do94n3uf",
    "auhrct83d",
    "9yi7k4or",
    "om7eb6gl8",
    "9nve9r",
    "qr3hz7it",
    "vjof3bw"
  };
}
