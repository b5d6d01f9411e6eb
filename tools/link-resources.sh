#!/usr/bin/env bash
# Build step (Maven runs it in generate-sources): unpacks the AARs, puts their classes on the class
# path, links src/main/res with their resources through Debian's aapt, writes R for the app and
# for every library package, and tells Robolectric where the linked resources are.
set -euo pipefail
base=$1
target=$base/target
res=(-S "$base/src/main/res")
packages=()
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  if [ -f "$aar/classes.jar" ]; then (cd "$target/classes" && unzip -qo "$aar/classes.jar" -x 'META-INF/*' 2>/dev/null || true); fi
  if [ -d "$aar/res" ]; then res+=(-S "$aar/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.syrenor.allinoneshopping\n' \
  "$target/resources.apk" "$base/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"
