#!/usr/bin/env bash
# Android build steps Maven can't do, run by exec-maven-plugin in generate-sources:
#   1. unzip every AAR that maven-dependency-plugin copied to target/aar/{compile,runtime,test}/
#      and put its classes.jar (+ libs/*.jar) into target/classes or target/test-classes;
#   2. compile app + AAR resources with Debian's aapt (v1) into target/resources.ap_
#      (what Robolectric's binary-resource mode loads) + R.java for the app package;
#      tools/FixLibRes.java first patches AAR res that aapt v1 / API-29 framework-res reject;
#   3. tools/GenLibR.java writes R.java for every library package (androidx.appcompat.R, ...);
#   4. write com/android/tools/test_config.properties so Robolectric finds it all.
# Usage: android-prep.sh <basedir> <build-dir>
set -euo pipefail
BASE=$1; OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

unz() { # unz <zip> <dest-dir>   (unzip if installed, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/aapt
EXPLODED=$OUT/aar-exploded
ASSETS=$OUT/merged-assets
APK=$OUT/resources.ap_
rm -rf "$GEN" "$EXPLODED" "$ASSETS" "$OUT/app-src"; mkdir -p "$GEN" "$EXPLODED" "$ASSETS" "$OUT/classes" "$OUT/test-classes"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
lib_res=()
naar=0
for scope in compile runtime test; do
  [ -d "$OUT/aar/$scope" ] || continue
  if [ $scope = test ]; then classes=$OUT/test-classes; else classes=$OUT/classes; fi
  for aar in "$OUT/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    d=$EXPLODED/$(basename "$aar" .aar); naar=$((naar+1))
    unz "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unz "$j" "$classes"; fi
    done
    if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
    # Material Components' resources hold aapt2's <macro>, which aapt v1 rejects; the app shows none of them.
    case "$(basename "$aar")" in material-1*.aar) rm -rf "$d/res" "$d/R.txt" ;; esac
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      lib_res+=("$d/res")
    fi
  done
done
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi

JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java
mkdir -p "$OUT/aapt"
# Patch library res for aapt v1 / API-29 framework-res (see tools/FixLibRes.java).
"$AAPT" dump resources "$FRAMEWORK" | sed -nE 's/^ +spec resource 0x[0-9a-f]+ android:([^:]+):.*/\1/p' \
  | sort -u > "$OUT/aapt/framework-res.txt"
"$JAVA" "$BASE/tools/FixLibRes.java" "$OUT/aapt/framework-res.txt" "${lib_res[@]}"
# App res first: with several -S, aapt v1 treats later dirs as overlays; the first wins.
res_args=(-S "$BASE/src/main/res"); for r in "${lib_res[@]}"; do res_args+=(-S "$r"); done
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" -A "$ASSETS" \
  -I "$FRAMEWORK" -J "$GEN" --output-text-symbols "$OUT/aapt" \
  --min-sdk-version 21 --target-sdk-version 34 \
  -F "$APK"
# Library R classes (androidx.appcompat.R, ...): only each AAR's own R.txt symbols, final ids
# from the app's R.txt. (aapt --extra-packages would also work but writes the full table
# into every package: ~45 MB of R.java for ~80 AARs, which doubles compile time.)
"$JAVA" "$BASE/tools/GenLibR.java" "$OUT/aapt/R.txt" "$APP_PKG" "$GEN" "$EXPLODED"/*
# The code also names the app's R class as app.R.
mkdir -p "$GEN/app"
sed "s/^package ${APP_PKG//./\\.};/package app;/" "$GEN/${APP_PKG//.//}/R.java" > "$GEN/app/R.java"

# Tell Robolectric (no Android Gradle plugin) where things are.
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF
echo "android-prep: $naar AARs, $(( ${#res_args[@]} / 2 )) res dirs -> $APK"
