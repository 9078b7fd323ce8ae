#!/bin/bash
# Run by `mvn generate-sources` (exec-maven-plugin), after maven-dependency-plugin has copied the AARs
# into target/aar/{main,test}. Does what the Android Gradle plugin would do for a unit-test build:
#  1. each AAR's classes.jar (and libs/*.jar) is unpacked into target/classes (test AARs: target/test-classes);
#  2. aapt links src/main/res and all AAR res/ dirs with src/main/AndroidManifest.xml into one resource APK, writes
#     an R class for the app package and for every library package that has resources, all with the same ids;
#  3. Robolectric is pointed at the manifest and that APK by com/android/tools/test_config.properties.
# Needs: unzip, javac, Debian's aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/aar-x" "$T/r-src"
mkdir -p "$T/aar-x" "$T/r-src" "$T/classes" "$T/test-classes/com/android/tools"
res=()   # -S dirs: the app's own first, then each AAR's
if [ -d src/main/res ]; then res+=(-S src/main/res); fi
if [ -d src/main/assets ]; then res+=(-A src/main/assets); fi   # the PDF fonts
pkgs=()  # library packages that need an R class
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi   # keeps META-INF/*.kotlin_module: kotlinc needs them
    done
    if [ -d "$d/res" ]; then
      # aapt1 does not know aapt2's <id name=".."/> shorthand
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' {} +
      res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

# framework-res here is API 29; androidx.core uses android:lStar (API 31, id 0x01010647): give aapt a stub for it
mkdir -p "$T/lstar/res/values"
echo '<manifest package="android"/>' > "$T/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$T/lstar/res/values/attrs.xml"
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar.apk"

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -I "$T/lstar.apk" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/r-src" -F "$T/resources.ap_" \
  2> >(grep -v '^ResourceType W' >&2)   # drop the stub's harmless "entry count inconsistent" warnings
javac -nowarn -d "$T/classes" $(find "$T/r-src" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
EOF
