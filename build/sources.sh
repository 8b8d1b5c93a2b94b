#!/bin/bash
# Links every source file of src/main/java and stubs/ into target/sources, but those that the
# exclusion list ($1, one path a line, relative to the project) names: first-commit files that
# do not compile yet, and the twins that build/left-out.txt names. Maven compiles target/sources.
set -e
cd "$(dirname "$0")/.."
excluded="${1:-build/excluded.txt}"
rm -rf target/sources
mkdir -p target/sources
{ find src/main/java -name '*.java'; [ -d stubs ] && find stubs -name '*.java'; } | sort > target/all-sources.txt
# build/left-out.txt: twins left out for good (the copy of a class that is not built), "path # why".
cat "$excluded" build/left-out.txt 2>/dev/null | sed 's/#.*//; s/[[:space:]]*$//' | grep -v '^$' | sort -u > target/excluded-sources.txt || true
comm -23 target/all-sources.txt target/excluded-sources.txt | while read -r f; do
    rel="${f#src/main/java/}"; rel="${rel#stubs/}"
    mkdir -p "target/sources/$(dirname "$rel")"
    ln -s "$PWD/$f" "target/sources/$rel"
done
