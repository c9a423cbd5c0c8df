#!/usr/bin/env bash
# Links the app's resources with those of its AARs (Maven's generate-sources phase runs this):
# unpacks each AAR from target/aars, puts its classes.jar on the class path (target/classes, or
# target/test-classes for test-only AARs), compiles every res/ with aapt2, links them into
# target/resources.ap_ with the R classes under target/generated-sources/r, and tells
# Robolectric where they are (com/android/tools/test_config.properties).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
app=com.dalderex.mfjjyjcp
mkdir -p "$t/aar" "$t/flat" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

packages="com.dalnomex.tools:com.dalnomex.tools.videoedit:com.galrozo.filemanager1sdk:com.galrozo.photoedit1sdk:com.galrozo.videoedit1"
libs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    case $name in
      monitor-*|espresso-*) out=$t/test-classes ;;
      *) out=$t/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  fi
  case $name in monitor-*|espresso-*) continue ;; esac
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages="$packages:$pkg"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$t/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
    libs+=(-R "$t/flat/$name.zip")
  fi
done

rm -f "$t/flat/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$t/flat/app.zip"

# The decompiled R$*.java copies hold the ids the code was built with: keep them.
find "$base/src/main/java" -name 'R$*.java' | sort | while read -r f; do
  type=$(basename "$f" .java); type=${type#R\$}; type=${type%%.*}
  [ "$type" = styleable ] && continue
  sed -n "s/.*public static final int \([A-Za-z0-9_]*\) *= *\(0x7f[0-9a-fA-F]*\);.*/$app:$type\/\1 = \2/p" "$f"
done | awk '!seen[$1]++ && !used[$3]++' > "$t/stable-ids.txt"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${libs[@]}" "$t/flat/app.zip" "${assets[@]}" \
  --java "$t/generated-sources/r" --extra-packages "$packages" \
  --stable-ids "$t/stable-ids.txt" -o "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$app
PROPS
