#!/usr/bin/env bash
# Runs in generate-sources (called by exec-maven-plugin, cwd = project basedir).
#  1. unzips every AAR that maven-dependency-plugin copied (target/aars/{main,test}/*.aar)
#     into target/aars/x/<name>/ and puts its classes on the class path:
#       compile/runtime AARs -> target/classes
#       test-only AARs       -> target/test-classes
#  2. aapt: merges src/main/res with every AAR's res/, writes R.java for the app
#     package and for every AAR package (AAR classes.jar files carry no R class),
#     and a binary resource apk for Robolectric.
#  3. writes com/android/tools/test_config.properties for Robolectric.
# Needs: aapt, android-framework-res (Debian), unzip (or the JDK's jar tool).
set -euo pipefail

APP_PACKAGE="$1"                     # e.g. com.example.pipeline
T=target
MAIN_AARS=$T/aars/x/main
TEST_AARS=$T/aars/x/test
GEN_R=$T/generated-sources/r
GEN_TEST_RES=$T/generated-test-resources/robolectric
APK=$T/resources.ap_
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

extract() { # jar dest
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else local abs; abs="$(cd "$(dirname "$1")" && pwd)/$(basename "$1")"; (cd "$2" && jar xf "$abs"); fi
}

# --- 1. classes -----------------------------------------------------------
rm -rf $T/aars/x
for scope in main test; do
  for a in $T/aars/$scope/*.aar; do
    [ -f "$a" ] || continue
    extract "$a" "$T/aars/x/$scope/$(basename "$a" .aar)"
  done
done
# AARs that still name the old support library (material-dialogs 0.9.6.0, materialprogressbar) are
# rewritten to AndroidX names, classes (tools/Jetify.java, ASM from the local Maven repository) and layouts.
ASM_DIR=${HOME}/.m2/repository/org/ow2/asm
ASM_CP="$(ls "$ASM_DIR"/asm/*/asm-*.jar | sort -V | tail -1):$(ls "$ASM_DIR"/asm-commons/*/asm-commons-*.jar | sort -V | tail -1)"
for d in "$MAIN_AARS"/*/; do
  case " ${JETIFY_AARS:-core-0.9.6.0 library-1.4.2} " in *" $(basename "$d") "*) java -cp "$ASM_CP" tools/Jetify.java "$d"classes.jar;; esac
  grep -rlq 'android\.support\.v7\.widget\.' "$d"res 2>/dev/null && grep -rl 'android\.support\.v7\.widget\.' "$d"res | xargs sed -i \
    -e 's#android\.support\.v7\.widget\.RecyclerView#androidx.recyclerview.widget.RecyclerView#g' \
    -e 's#android\.support\.v7\.widget\.#androidx.appcompat.widget.#g'
done
for d in "$MAIN_AARS"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && extract "$j" $T/classes; done
done
if [ -d "$TEST_AARS" ]; then
  for d in "$TEST_AARS"/*/; do
    [ -d "$MAIN_AARS/$(basename "$d")" ] && continue        # already on the main path
    for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && extract "$j" $T/test-classes; done
  done
fi

# --- 2. resources ---------------------------------------------------------
# aapt 1 with the API 29 framework rejects some of what newer AARs hold:
#   res/*-v30.. dirs (they use API 30+ framework resources)  -> dropped
rm -rf "$MAIN_AARS"/*/res/*-v3[0-9]*
# and some aapt2-era syntax in values, rewritten in place:
#   <dimen name="x">30%</dimen>            -> <item name="x" type="dimen" format="fraction">30%</item>
#   <id name="x"/>                        -> <item type="id" name="x"/>
#   <attr name="android:x" format="..."/>  -> <attr name="android:x"/>   (inside declare-styleable)
for f in "$MAIN_AARS"/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    "$f"
done
#   attr="@id/x" before x is declared (aapt2 allows forward refs) -> "@+id/x"
for f in "$MAIN_AARS"/*/res/*/*.xml; do
  case "$f" in */res/values*) continue;; esac
  grep -q '"@id/' "$f" && sed -i 's#"@id/#"@+id/#g' "$f"
done
RES_ARGS=(-S src/main/res)
ASSET_ARGS=(); [ -d src/main/assets ] && ASSET_ARGS=(-A src/main/assets)
# Library order matters only for resources defined in more than one AAR:
# the first -S wins. AAR_RES_FIRST (space-separated dir-name prefixes) goes first.
ORDERED=()
for p in ${AAR_RES_FIRST:-material- appcompat-}; do
  for d in "$MAIN_AARS"/"$p"*/; do [ -d "$d" ] && ORDERED+=("${d%/}"); done
done
for d in "$MAIN_AARS"/*/; do
  d=${d%/}; skip=0
  for o in "${ORDERED[@]:-}"; do [ "$o" = "$d" ] && skip=1; done
  [ $skip = 0 ] && ORDERED+=("$d")
done
for d in "${ORDERED[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done
rm -rf "$GEN_R" $T/aapt; mkdir -p "$GEN_R" $T/aapt
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" -I "$FRAMEWORK" \
  -J "$GEN_R" --custom-package "$APP_PACKAGE" --output-text-symbols $T/aapt \
  -F "$APK"

# R classes for the AAR packages, from each AAR's R.txt (smaller than aapt's
# --extra-packages, which copies the whole merged R into every package).
# AARs that share a package get one R class with the union of their symbols.
declare -A RTXT=()
for d in "${ORDERED[@]}"; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && [ -s "$d/R.txt" ] || continue
  RTXT[$pkg]="${RTXT[$pkg]:-} $d/R.txt"
done
for pkg in "${!RTXT[@]}"; do
  out="$GEN_R/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" -f tools/lib-r.awk $T/aapt/R.txt ${RTXT[$pkg]} > "$out"
done

# --- 3. Robolectric config --------------------------------------------------
mkdir -p "$GEN_TEST_RES/com/android/tools"
cat > "$GEN_TEST_RES/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(pwd)/$APK
android_merged_manifest=$(pwd)/$MANIFEST
android_custom_package=$APP_PACKAGE
EOF
echo "android-res.sh: $((${#RES_ARGS[@]}/2)) res dirs, $(find "$GEN_R" -name R.java | wc -l) R classes -> $APK"
