#!/bin/sh
# Copies the npm files that R names into target/res, writes public.xml from R.java and runs aapt.
set -e
R=src/main/java/com/brivirix/lexaaf/R.java
G=target/res
[ -d node_modules ] || npm ci --legacy-peer-deps --ignore-scripts
rm -rf $G && mkdir -p $G/drawable-mdpi $G/raw $G/values
for f in node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/lib/module/assets/*.png node_modules/@expo-google-fonts/*/*.ttf; do
  n=_$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.png) d=drawable-mdpi ;; *) d=raw ;; esac
  if grep -q " $n = " $R; then cp "$f" $G/$d/$n.${f##*.}; fi
done
awk '/static final class/ { t = $5 }
  / static int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' $R |
  { echo '<resources>'; cat; echo '</resources>'; } > $G/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $G -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
