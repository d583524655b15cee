#!/bin/bash
# Trial compile of every left-out .java file against the built classes (run `mvn -B -q compile` first).
# usage: bash tools/trycompile.sh [path-substring...]
#   no args: error count per left-out file;  with args: the errors of left-out files whose path contains an arg.
# Lets the files of one import cycle be mended side by side: a file is ready when it shows 0 errors here
# (an error in another file is that file's own).
cd "$(git rev-parse --show-toplevel)" || exit 1
T=$(mktemp -d)
[ -s target/cp.txt ] || mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null 2>&1
bash tools/left-out.sh | grep "\.java$" | grep -v "^io/realm/" | sed 's#^#src/main/java/#' > $T/list
javac -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -cp "target/classes:$(cat target/cp.txt)" -d $T/out @$T/list > $T/err 2>&1
if [ $# -eq 0 ]; then
  grep -oE '^src/main/java/[^:]+\.java:[0-9]+: error' $T/err | sed 's#^src/main/java/##;s#:[0-9]*: error##' | sort | uniq -c | sort -rn
  echo "total errors: $(grep -c ': error:' $T/err)"
else
  python3 - "$T/err" "$@" <<'PY'
import sys,re
lines=open(sys.argv[1]).read().splitlines(); pats=sys.argv[2:]; on=False
for l in lines:
    m=re.match(r'^src/main/java/(\S+?\.java):\d+: error',l)
    if m: on=any(p in m.group(1) for p in pats)
    elif re.match(r'^\d+ errors?$',l): on=False
    if on: print(l)
PY
fi
rm -rf $T
