#!/bin/bash
# Compiles every source of src/main/java and stubs/, nothing excluded, and prints the
# remaining errors' count; the errors themselves are in target/all-errors.txt.
# Usage: build/compile-all.sh [path prefix ...]  (prefixes narrow the printed count)
set -e
cd "$(dirname "$0")/.."
mvn -q generate-sources -Dexcluded=/dev/null
mvn -q dependency:build-classpath -Dmdep.outputFile=target/compile-classpath.txt -Dmdep.includeScope=compile > /dev/null
{ find src/main/java -name '*.java'; [ -d stubs ] && find stubs -name '*.java'; find target/generated-sources/aapt -name '*.java'; } > target/all-sources-list.txt
rm -rf target/all-classes && mkdir -p target/all-classes
javac -J-Xmx8g -encoding UTF-8 -nowarn -proc:none -Xmaxerrs 10000000 -Xmaxwarns 0 --release 17 \
    -cp "target/classes:$(cat target/compile-classpath.txt)" -d target/all-classes \
    @target/all-sources-list.txt > target/all-errors.txt 2>&1 || true
echo "errors: $(grep -c ': error:' target/all-errors.txt || true)"
echo "files with errors: $(grep -oE '^[^ :]+\.java:[0-9]+: error:' target/all-errors.txt | cut -d: -f1 | sort -u | wc -l)"
for prefix in "$@"; do
    echo "$prefix: $(grep -c "^$prefix.*: error:" target/all-errors.txt || true)"
done
