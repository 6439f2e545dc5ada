#!/usr/bin/env bash
# Run by Maven in generate-sources, after target/aar-paths.txt is written: puts the classes of
# every AAR dependency into target/classes, links src/main/res with theirs through Debian's aapt2
# into target/resources.ap_ (the apk Robolectric reads), and writes the R classes.
set -euo pipefail
cd "$(dirname "$0")"
work=target/android
gen=target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work/aar" "$work/flat" "$gen" target/classes target/test-classes/com/android/tools
links=()
packages=()
for aar in $(tr ':' ' ' < target/aar-paths.txt); do
    name=$(basename "$aar" .aar)
    dir=$work/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        # unzip exits with 1 on a warning, such as an empty jar.
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes || [ $? -eq 1 ]; fi
    done
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
        links+=(-R "$work/flat/$name.zip")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --java "$gen" --extra-packages com.evlaza.model \
    "${links[@]}" -R "$work/flat/app.zip" -o target/resources.ap_

# Each library reads its resources through an R of its own package: one whose classes extend the
# app's R classes has the same ids.
app_r=$gen/com/word/bubble/golden/R.java
sed -i 's/public static final class/public static class/' "$app_r"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$app_r")
for package in $(printf '%s\n' "${packages[@]}" | sort -u); do
    mkdir -p "$gen/${package//.//}"
    {
        echo "package $package;"
        echo "public final class R {"
        for type in $types; do
            echo "    public static final class $type extends com.word.bubble.golden.R.$type {}"
        done
        echo "}"
    } > "$gen/${package//.//}/R.java"
done

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.word.bubble.golden
EOF
