#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, compiles the app's and their resources with
# Debian's aapt1 and writes the libraries' R classes; the app's own R is the hand-kept one.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/lib" "$t/r"
mkdir -p "$t/r" "$t/classes" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
  d=$t/lib/$(basename "$aar" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$t/classes" && jar xf "$j"); fi
  done
  if [ -d "$d/res" ]; then
    # aapt1 reads no aapt2-only syntax: inline Material's macros, spell ids and fraction dimens as
    # items, declare forward ids, and keep lStar (unknown to API 29) as a local attr.
    macros=$(grep -sho '<macro name="[^"]*">[^<]*</macro>' "$d"/res/values/*.xml |
      sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' || true)
    cp -r "$d/res" "$d/fres"
    find "$d/fres" -name '*.xml' -exec sed -E -i -e "$macros" -e '/<macro /d' \
      -e 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" name="\1">\2</item>#g' \
      -e 's#"@id/#"@+id/#g' \
      -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' {} +
    res+=(-S "$d/fres")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay --max-res-version 29 -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F "$t/resources.apk" \
  -J "$t/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$t/r/com/lanvomex/listener/R.java"
find "$t/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$t/classes"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lanvomex.listener\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.apk" > "$t/test-classes/com/android/tools/test_config.properties"
