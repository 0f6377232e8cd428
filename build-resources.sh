#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, at the ids that R.java gives,
# and unpacks androidx.test:monitor's classes, which Maven leaves off the test class path.
# usage: build-resources.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
mkdir -p target/public/values target/monitor
# aapt's public.xml from R.java; aapt wants attr as type 0x01, where R.java has anim: the two are exchanged here
awk '/static final class/ { type = $5 }
  /public static int/ { id = $6 + 0; name = $4; if (type == "style") gsub(/_/, ".", name)
    if (type == "anim") id += 131072; if (type == "attr") id -= 131072
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pribeza/ctvplayer/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1" -F target/resources.ap_
# ... and exchanged back in resources.arsc: the type names' strings 1 and 3, and the type ids of the package's chunks
cd target
jar xf resources.ap_ resources.arsc
perl -0777 -i -pe '
  my $p = 12 + unpack("V", substr($_, 16, 4));
  my $t = $p + unpack("V", substr($_, $p + 268, 4));
  my $o = $t + unpack("v", substr($_, $t + 2, 2));
  my $first = substr($_, $o, 4);
  substr($_, $o, 4) = substr($_, $o + 8, 4);
  substr($_, $o + 8, 4) = $first;
  my $end = $p + unpack("V", substr($_, $p + 4, 4));
  for (my $c = $p + unpack("v", substr($_, $p + 2, 2)); $c < $end; $c += unpack("V", substr($_, $c + 4, 4))) {
    my $type = unpack("v", substr($_, $c, 2));
    substr($_, $c + 8, 1) =~ tr/\x01\x03/\x03\x01/ if $type == 0x0201 || $type == 0x0202;
  }' resources.arsc
jar -u -0 -f resources.ap_ resources.arsc
cd monitor && jar xf "$2" classes.jar
