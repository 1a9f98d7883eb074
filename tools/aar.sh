#!/usr/bin/env bash
# Build step (run by exec-maven-plugin in generate-sources): unpacks the AARs that
# dependency:copy-dependencies left in <build>/aars, puts their classes on the class path
# (<build>/classes), runs Debian's aapt over the app's and the libraries' resources to make
# R and the resources apk, and writes Robolectric's test config.
set -euo pipefail
# Arguments: framework-res.apk, the build directory.
fw=$1
t=$2
top=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(); pkgs=com.kwad.sdk
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$d/classes" -x 'META-INF/*'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$d/classes" -x 'META-INF/*'; done
    # jiaozivideoplayer 6.2.12 was built on the support library: point it at androidx (same length).
    case $aar in *jiaozivideoplayer*) find "$d/classes" -name '*.class' -exec perl -pi -e 's#android/support/v7/#androidx/appcompat/#g' {} + ;; esac
    # aapt 1 rejects two aapt2-only forms.
    [ -d "$d/res" ] && find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
  [ -d "$d/classes" ] && cp -r "$d/classes/." "$t/classes/"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -I "$fw" \
  -S "$top/src/main/res" "${res[@]}" --custom-package jutu.ship.wdxbfq --extra-packages "$pkgs" \
  -J "$t/generated-sources/r" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=jutu.ship.wdxbfq
P
