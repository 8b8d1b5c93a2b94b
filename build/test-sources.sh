#!/bin/bash
# Links the tests of src/test/java into target/test-sources, but those that use classes the build
# leaves out (build/excluded.txt): they wait, named here, until the code they test compiles.
# $1: the test class path.
set -e
cd "$(dirname "$0")/.."
rm -rf target/test-sources target/test-try && mkdir -p target/test-sources target/test-try
find src/test/java -name '*.java' | sort > target/test-try/all.txt
cp target/test-try/all.txt target/test-try/left.txt
until [ ! -s target/test-try/left.txt ] || javac -encoding UTF-8 -nowarn -proc:none -d target/test-try \
        -cp "$1" @target/test-try/left.txt > target/test-try/errors.txt 2>&1; do
    grep -oE '^[^ :]+\.java:[0-9]+: error:' target/test-try/errors.txt | cut -d: -f1 | sort -u > target/test-try/bad.txt
    [ -s target/test-try/bad.txt ] || { cat target/test-try/errors.txt; exit 1; }
    sed 's/^/waiting (uses classes that are not built yet): /' target/test-try/bad.txt
    comm -23 target/test-try/left.txt target/test-try/bad.txt > target/test-try/next.txt
    mv target/test-try/next.txt target/test-try/left.txt
done
while read -r f; do
    rel="${f#src/test/java/}"
    mkdir -p "target/test-sources/$(dirname "$rel")"
    ln -s "$PWD/$f" "target/test-sources/$rel"
done < target/test-try/left.txt
