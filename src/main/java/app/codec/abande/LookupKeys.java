package app.codec.abande;

/**
 * Constant holder. Being final with a private constructor, it has no instances and no subclasses.
 */
final class LookupKeys {
  /**
   * Long literals this large need the L suffix. Without it the value is read as an int and fails
   * to compile.
   */
  static final long seedZ6y = -2717102775750953380L;
  static final String tokenWyv = "1skjez1";
  static final long seedYgm = -2996021564617154273L;
  static final String tokenXe4 = "htcrja";
  static final String tokenB9 = "qduwlfk";
  static final String tokenNj8 = "f6nmvbq";
  static final String tokenGcs = "ouio6l5";
  static final String tokenUpn = "a891mnt4";
  static final long seedRsv = -8557332758484837195L;
  static final String tokenQfd = "re4fcck2z";
  static final String tokenRti = "f6ac1dg5i";
  static final String tokenQo3 = "q5mvony";
  static final String tokenFfd = "euj1xeen";
  static final String tokenMkm = "yvuk8l";
  static final long seedG9g = -2764181123142386187L;
  static final String tokenBz2 = "q4bn2wxjr";
  static final String tokenWwy = "xu22wbg";
  static final String tokenVkn = "l3lsuh9aj";
  static final long seedI8w = -2454882766903144023L;
  static final String tokenMvn = "hz20yc";
  static final String tokenDc2 = "e0sfssdv";
  static final String tokenIqg = "m9uwq1sx";
  static final String tokenAqw = "pm16wrne";
  static final String tokenT2c = "qiw893i";
  static final String tokenLb6 = "zcwtexlxe";
  static final long seedKqa = 5165975585401905271L;
  static final String tokenAz9 = "h2nils";
  static final String tokenErz = "k3bo69hp";
  static final long seedEx1 = -3197518996476027365L;
  static final String tokenV65 = "9pyzjz9hd";
  static final String tokenQm6 = "q9okry547";
  static final String tokenPnc = "75v0084py";
  static final String tokenQ0c = "77fwljid";
  /**
   * Thirty-eight entries, indices 0 to 37. Only the array reference is final, so package code can
   * replace its elements at run time.
   */
  static final String[] tableK3 = new String[]{"bi60mcbnp", "9xga4hd19", "3nzaeb", "nufxpq8us", "74rr2dgg", "w1drkd7", "j40h4bjq", "580u6wyw", "hj1le4v6", "raawx0r", "1du8yxnaz", "qu36dc", "q4sh6t27m", "x4lazzkv", "hphsxbb", "02wowhjt", "ggzbvumcy", "tay9z1", "91972hwp5", "rw0df6u2", "35v0r4drf", "tzp6a8q", "5if8dysps", "f3a6sdke9", "ghvif465b", "iassax", "ttfjd8zss", "s1ls4xd", "u7bro8x", "7tw8d9va", "5mnjo21", "v474az", "mzjaprg", "x48d3sxx6", "vni52gm", "125shh0h", "j7fl92", "rc34uddd"};

  private LookupKeys() {
  }
}
