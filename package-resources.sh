#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_, giving each resource the id
# that R.java holds for it (for styles, R's underscores stand for dots). Maven runs it before the tests.
set -e
mkdir -p target/public-res/values
awk '/static final class/ { type = $5 }
  /=0x/ { split($4, field, /[=;]/); name = field[1]; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/privemex/requester/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public-res -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
