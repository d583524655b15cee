#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin, cwd = project basedir).
# The build compiles an explicit set of src/main/java: the paths listed in build/sources/*.txt
# (one per line, relative to src/main/java; a line ending in / takes that whole folder; # starts a
# comment). They are linked into target/selected, which javac and kotlinc compile with stubs/java.
set -euo pipefail
SRC=src/main/java
OUT=target/selected
rm -rf "$OUT"; mkdir -p "$OUT"
n=0
while IFS= read -r line; do
  line="${line%%#*}"; line="$(echo "$line" | xargs)"
  [ -n "$line" ] || continue
  if [ -d "$SRC/$line" ]; then
    files=$(cd "$SRC" && find "${line%/}" -type f \( -name '*.java' -o -name '*.kt' \) ! -name '*.[0-9].java' ! -name '*.[0-9][0-9].java')
  elif [ -f "$SRC/$line" ]; then
    files="$line"
  else
    echo "select-sources: $line (in build/sources) does not exist" >&2; exit 1
  fi
  for f in $files; do
    [ -e "$OUT/$f" ] && continue
    mkdir -p "$OUT/$(dirname "$f")"
    ln -s "$(pwd)/$SRC/$f" "$OUT/$f"
    n=$((n+1))
  done
done < <(cat build/sources/*.txt 2>/dev/null)
echo "select-sources: $n files of $SRC in the build"
