#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks each AAR's classes, makes R and the
# resource apk with Debian's aapt, and tells Robolectric where that apk is.
# $1: the framework-res.apk of Debian's android-framework-res.
set -e
t=target
rm -rf $t/aar-x $t/r
mkdir -p $t/aar-x $t/classes $t/test-classes/com/android/tools $t/r
res='-S src/main/res'
pkgs=''
for a in $t/aar/*/*.aar; do
  x=$t/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$x"
  case $a in
    */test/*) out=$t/test-classes ;;
    *) out=$t/classes
       if [ -d "$x/res" ]; then res="$res -S $x/res"; fi
       pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")" ;;
  esac
  if [ -f "$x/classes.jar" ]; then unzip -qo "$x/classes.jar" -d "$out" -x 'META-INF/*'; fi
done
aapt package -f -m --auto-add-overlay -J $t/r -M src/main/AndroidManifest.xml $res \
  --extra-packages "${pkgs#:}" -I "$1" -A src/main/assets -F $t/a4n.apk
d=$PWD
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.galtevan.a4n\n' \
  "$d/$t/a4n.apk" "$d/src/main/AndroidManifest.xml" "$d/src/main/assets" > $t/test-classes/com/android/tools/test_config.properties
