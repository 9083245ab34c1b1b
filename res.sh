#!/bin/bash
# Packs the resources at R.java's ids and takes the classes out of the androidx.test monitor AAR.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' '/ class /{t=$6} /static int/{n=$5; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' \
  src/main/java/com/galsaria/Habitos/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $(dpkg -L android-framework-res | grep apk$) -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
