#!/usr/bin/env bash
# Android's part of the build, which Maven has no plug-in for here:
#  - puts the classes of the AARs (copied to target/aars by the pom) on the class path, in target/classes;
#  - makes R.java and the binary resources with Debian's aapt, and the Robolectric config that points at them.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)

mkdir -p "$target/classes" "$target/aar-jars"
for aar in "$target"/aars/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    stamp="$target/aar-jars/$name.stamp"
    [ "$stamp" -nt "$aar" ] && continue
    rm -rf "$target/aar-jars/$name" && mkdir -p "$target/aar-jars/$name"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$target/aar-jars/$name" 2>/dev/null || true
    for jar in "$target/aar-jars/$name"/classes.jar "$target/aar-jars/$name"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    touch "$stamp"
done

res="$target/android-res"
mkdir -p "$target/generated-sources/r" "$res" "$target/robolectric-config/com/android/tools"
# WorkManager, media3-session and -ui, recyclerview and its poolingcontainer (in the ui's layouts), androidx.media and androidx.core (whose layouts and styles the session's use) read their own resources (their R): they join the app's, with an R of their own package.
lib_res=()
lib_pkgs=
for lib in work-runtime:androidx.work media3-session:androidx.media3.session media3-ui:androidx.media3.ui recyclerview:androidx.recyclerview customview-poolingcontainer:androidx.customview.poolingcontainer media:androidx.media core:androidx.core; do
    aar=$(ls "$target"/aars/${lib%%:*}-[0-9]*.aar 2>/dev/null | head -1)
    [ -n "$aar" ] || continue
    rm -rf "$target/aar-res/${lib%%:*}" && mkdir -p "$target/aar-res/${lib%%:*}"
    unzip -qo "$aar" 'res/*' -d "$target/aar-res/${lib%%:*}"
    # Debian's framework (API 29) has no android:lStar (API 31), which androidx.core's styleable names.
    sed -i '/name="android:lStar"/d' "$target/aar-res/${lib%%:*}/res/values/values.xml"
    lib_res+=(-S "$target/aar-res/${lib%%:*}/res")
    lib_pkgs=${lib_pkgs:+$lib_pkgs:}${lib##*:}
done
[ -z "$lib_pkgs" ] || lib_res+=(--extra-packages "$lib_pkgs")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${lib_res[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$res/resources.ap_"
cat > "$target/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$res/resources.ap_
android_custom_package=com.quararen.app
PROPS
