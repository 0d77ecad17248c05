#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aar,
# puts their classes in target/classes, and links their resources and the app's with Debian's aapt2
# into target/resources.ap_, the apk Robolectric loads (ids pinned by src/main/res/values/public.xml).
set -e
t=target aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
rm -rf $t/res $t/gen
mkdir -p $t/res $t/gen $t/classes $t/test-classes/com/android/tools
links=() packages=
for aar in $t/aar/*.aar; do
  d=${aar%.aar} name=$(basename "${aar%.aar}")
  rm -rf "$d"
  unzip -q "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    $aapt2 compile --dir "$d/res" -o $t/res/$name.zip
    links+=(-R $t/res/$name.zip)
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done
$aapt2 compile --dir src/main/res -o $t/res/app.zip
$aapt2 link -o $t/resources.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --java $t/gen --extra-packages "${packages#:}" "${links[@]}" -R $t/res/app.zip
# The committed R.java is the app's R.
rm $t/gen/com/milelia/truthordare/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" com.milelia.truthordare \
  > $t/test-classes/com/android/tools/test_config.properties
