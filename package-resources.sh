#!/bin/sh
# Packs src/main/res with the manifest into target/resources.ap_, each resource at the id that the
# R classes give it, and unpacks the classes of androidx.test:monitor for the tests.
# Arguments: the android-all jar to link against, and the androidx.test:monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/
awk '/ class /{t=$5} / int /{gsub(/[=;]/," "); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' \
  $(find src/main/java -name R.java) | sort -u | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
