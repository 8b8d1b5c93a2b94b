#!/bin/bash
# Compiles every source of src/main/java and stubs/, nothing excluded, and prints the
# remaining errors' count; the errors themselves are in $OUT/errors.txt (OUT: target/all).
# Usage: build/compile-all.sh [path-prefix ...]   (each prefix prints its own count)
# R and the AARs' classes are made once by Maven; REGEN=1 makes them again (after res/ changes).
set -e
cd "$(dirname "$0")/.."
OUT="${OUT:-target/all}"
mkdir -p target "$OUT"
(
    flock 9
    if [ -n "$REGEN" ] || [ ! -f target/compile-classpath.txt ] || [ ! -d target/generated-sources/aapt ]; then
        mvn -q generate-sources > "$OUT/mvn.log" 2>&1 || { cat "$OUT/mvn.log"; exit 1; }
        mvn -q dependency:build-classpath -Dmdep.outputFile=target/compile-classpath.txt \
            -Dmdep.includeScope=compile > /dev/null
    fi
) 9> target/.generate.lock
# Every source but the twins left out for good (build/left-out.txt).
{ find src/main/java -name '*.java'; [ -d stubs ] && find stubs -name '*.java'; } | sort > "$OUT/tree.txt"
sed 's/#.*//; s/[[:space:]]*$//' build/left-out.txt 2>/dev/null | grep -v '^$' | sort -u > "$OUT/left-out.txt" || true
{ comm -23 "$OUT/tree.txt" "$OUT/left-out.txt"; find target/generated-sources/aapt -name '*.java'; } > "$OUT/sources.txt"
rm -rf "$OUT/classes" && mkdir -p "$OUT/classes"
javac -J-Xmx6g -XDshould-stop.ifError=FLOW -encoding UTF-8 -nowarn -proc:none -Xmaxerrs 10000000 -Xmaxwarns 0 --release 17 \
    -cp "target/classes:$(cat target/compile-classpath.txt)" -d "$OUT/classes" \
    @"$OUT/sources.txt" > "$OUT/errors.txt" 2>&1 || true
echo "errors: $(grep -c ': error:' "$OUT/errors.txt" || true)"
echo "files with errors: $(grep -oE '^[^ :]+\.java:[0-9]+: error:' "$OUT/errors.txt" | cut -d: -f1 | sort -u | wc -l)"
for prefix in "$@"; do
    echo "$prefix: $(grep -c "^$prefix.*: error:" "$OUT/errors.txt" || true)"
done
