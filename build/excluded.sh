#!/bin/bash
# Writes build/excluded.txt anew: the sources that do not compile, found by compiling all and
# leaving out the files with errors until what is left compiles. Run build/compile-all.sh first (it writes target/all/sources.txt).
set -e
cd "$(dirname "$0")/.."
grep -v '^target/' target/all/sources.txt | sort > target/try-sources.txt
: > target/try-excluded.txt
while true; do
    { cat target/try-sources.txt; find target/generated-sources/aapt -name '*.java'; } > target/try-list.txt
    rm -rf target/try-classes && mkdir -p target/try-classes
    javac -J-Xmx8g -encoding UTF-8 -nowarn -proc:none -Xmaxerrs 10000000 --release 17 \
        -cp "target/classes:$(cat target/compile-classpath.txt)" -d target/try-classes \
        @target/try-list.txt > target/try-errors.txt 2>&1 && break
    grep -oE '^[^ :]+\.java:[0-9]+: error:' target/try-errors.txt | cut -d: -f1 | sort -u > target/try-bad.txt
    if [ ! -s target/try-bad.txt ]; then cat target/try-errors.txt | head -20; exit 1; fi
    echo "leaving out $(wc -l < target/try-bad.txt) more"
    cat target/try-bad.txt >> target/try-excluded.txt
    comm -23 target/try-sources.txt <(sort target/try-bad.txt) > target/try-next.txt
    mv target/try-next.txt target/try-sources.txt
done
{ echo "# Sources that do not compile yet (build/excluded.sh writes this list; it only shrinks)."
  sort -u target/try-excluded.txt; } > build/excluded.txt
echo "excluded: $(grep -vc '^#' build/excluded.txt)"
