#!/bin/sh
# Run by Maven at generate-sources: unpacks the AARs that target/aar holds, puts their classes on the
# class path, makes R for the app and each library package with Debian's aapt, and tells Robolectric
# where the manifest and the resource apk are.
set -e
T=target
rm -rf $T/r $T/aar-x
mkdir -p $T/classes $T/test-classes/com/android/tools $T/r
res="" packages=""
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  packages="$packages${packages:+:}$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/r -F $T/resources.apk \
  --extra-packages "$packages"
"$JAVA_HOME/bin/javac" -nowarn -d $T/classes $(find $T/r -name '*.java')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.apk" \
  > $T/test-classes/com/android/tools/test_config.properties
