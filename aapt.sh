#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/res.apk with aapt, linked against the android-all jar ($1),
# each resource at the id that R.java gives it (public.xml written from R.java), and unpacks the classes of
# the androidx.test monitor aar ($2) for the tests.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/ixtazo/waterpark/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/res.apk
unzip -qo "$2" classes.jar -d target/monitor
