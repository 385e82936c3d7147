#!/bin/sh
# Packs src/main/res into target/app.apk under the ids of R.java; points Robolectric at it.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values target/test-classes/com/android/tools
awk -F'[ =;]+' '/ class /{t=$6} /=0x/{n=$5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/bellalio/kandado/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/app.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.bellalio.kandado\n' \
  "$PWD/target/app.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
