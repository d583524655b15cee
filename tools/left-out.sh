#!/usr/bin/env bash
# Prints the files of src/main/java that the build does not compile (not named in build/sources/*.txt, nor in
# build/realm-proxies.txt, which tools/RealmTransform.java compiles after the models are transformed).
cd "$(dirname "$0")/.." && bash tools/select-sources.sh >/dev/null
ROOT=$(pwd)
comm -23 <(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
         <( (cd target/selected && find . \( -type l -o -type f \) | sed 's#^\./##'; grep -v "^#" "$ROOT/build/realm-proxies.txt") | sort -u)
