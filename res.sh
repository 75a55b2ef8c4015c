#!/bin/sh
# Packs the resources into target/app.apk with the ids of R.java.
set -e
out=target/res
rm -rf $out && mkdir -p $out/values $out/raw
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/cyvavio/innovazApp/R.java > $out/values/public.xml
npm ci --legacy-peer-deps -s
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*; do
  cp $f $out/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
aapt package -f -M src/main/AndroidManifest.xml -S $out -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
