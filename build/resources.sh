#!/bin/bash
# Puts each unpacked AAR's classes on the class path (target/classes) and makes R and the
# resource package with Debian's aapt from src/main/AndroidManifest.xml, src/main/res and the
# AARs' res/. Robolectric reads the same manifest and package (test_config.properties).
set -e
cd "$(dirname "$0")/.."
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/aapt"
rm -rf "$T/aar-res"/* "$T/generated-sources/aapt"/*
packages=()
resdirs=()
rm -rf "$T/aars"
for file in "$T"/aar-files/*.aar; do
    name=$(basename "$file" .aar)
    aar="$T/aars/$name/"
    mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # Debian's aapt (v1) reads neither <id name="x"/> in values nor the API 31 attribute
        # android:lStar, unknown to its framework-res.apk.
        cp -r "$aar/res" "$T/aar-res/$name"
        find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
            -e '/<attr name="android:lStar"\s*\/>/d' {} +
        resdirs+=(-S "$T/aar-res/$name")
        packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}${EXTRA_R_PACKAGES:+:$EXTRA_R_PACKAGES}")
# Library packages whose R the code imports, but whose AAR is not served: their resources
# stand in src/main/res.
extra="$extra:com.bytedance.sdk.openadsdk"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -A src/main/assets \
    -I "$FRAMEWORK" --extra-packages "$extra" \
    -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.selbevik.rpg.idlegames.moye
PROPS
