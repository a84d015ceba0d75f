package o.zuve.codec;

final class LookupTable3 {
/**
 * With a private constructor, outside code cannot create an instance; the members are used only
 * through the class name.
 */
private LookupTable3(){}
/**
 * Holds 41 strings, valid indices 0 to 40. Final fixes only the array reference, not its elements.
 */
static final String[] LookupEntries = {
 "1h3cx2fi","9zplkkg","lwzvvb","9hg113yu3","5abrdam8c","64dmlc","3h6jk4d5","vfxylt","5m1rhn6","5tsjox","4pqrd4uq9","0y3fcp","virhzsf57","3q9n6x6","ndg80gqd","kp7zpa3m"
, "nb3lm8","fax17ct","cp63xfbb","pvk9x1","bu8a97l","8a834tb","sbr3xv","o17oqep","cnzawm0oa","v6y28c1","pjzxjedgz","ii04oifa8","vlqw2rk","t82hwn5","qntnwe","fclwmuz","few3x2a7","8b2k3z4","ntss7o4jb","4bn6e7","9egh8lel9","m02n286z","vn9mzexn","6czp4qhw","rv029m8wb" };
 /**
  * LookupEntryFirst through LookupEntryTwentyFourth share their names with LookupTableB but hold
  * different strings. Statically importing both classes makes an unqualified name ambiguous, and a
  * wrong class qualifier still compiles.
  */
 static final String LookupEntryFirst = "3upl8x";
 static final String LookupEntrySecond = "q6ke3koz";
 static final String LookupEntryThird = "e45p6q";
 static final String LookupEntryFourth = "17ryyj4";
 static final String LookupEntryFifth = "ztjdng";
 static final String LookupEntrySixth = "0buu6hi";
 static final String LookupEntrySeventh = "ecaa1t25e";
 /**
  * The minus sign is a unary operator applied to a long literal, and the L suffix keeps the value
  * a long; the literal is too large for int.
  */
 static final long LookupLongFirst = -1649809478116087221L;
 static final String LookupEntryEighth = "83se9v";
 static final long LookupLongSecond = 4674998513807172954L;
 static final long LookupLongThird = 7570270512336006049L;
 static final String LookupEntryNinth = "0y9moi";
 static final String LookupEntryTenth = "ifgg19fqd";
 static final String LookupEntryEleventh = "88k1dsd";
 static final String LookupEntryTwelfth = "4a3bhdl";
 static final String LookupEntryThirteenth = "hq366ar4d";
 /**
  * Like the other longs here, this one is a compile-time constant, so reading classes keep their
  * own copy and need recompiling after it changes.
  */
 static final long LookupLongFourth = -3997529264794933809L;
 static final String LookupEntryFourteenth = "mv36e9";
 static final String LookupEntryFifteenth = "b9axy6o";
 static final String LookupEntrySixteenth = "763e99qws";
 static final String LookupEntrySeventeenth = "jarr494";
 static final String LookupEntryEighteenth = "j99odp1";
 static final String LookupEntryNineteenth = "7njxepf3";
 static final String LookupEntryTwentieth = "ablc4fty";
 static final String LookupEntryTwentyFirst = "s3zp1h20";
 static final String LookupEntryTwentySecond = "f4gsslgqs";
 static final String LookupEntryTwentyThird = "c04pzk5";
 static final long LookupLongFifth = -5396566599360784760L;
 static final long LookupLongSixth = -5723912473673096706L;
 static final String LookupEntryTwentyFourth = "w95zm16";
 static final long LookupLongSeventh = -7053193515451801433L;
}
