#!/usr/bin/env bash
# Usage: link.sh ANDROID_ALL_JAR MONITOR_AAR: links the app's resources with aapt into target/app.apk, keeping R's ids.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
# Copies a node_modules file in under the React Native bundler's name.
put() {
  local name=$(echo "${1%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  cp "$1" "target/res/$2/$name.${1##*.}"
}
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do put "$f" raw; done
for f in node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do put "$f" drawable; done
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/com/garberio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
unzip -p "$2" classes.jar > target/monitor.jar
