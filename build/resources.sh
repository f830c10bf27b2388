#!/usr/bin/env bash
# Unpacks the copied AARs (classes into target/classes) and links every res folder with Debian's aapt2
# into target/resources.ap_, the APK that Robolectric loads. Resource ids are pinned to the two
# checked-in R classes; R classes for the libraries are generated into target/generated-sources/r.
set -euo pipefail
target=$1
top=$(cd "$(dirname "$0")/.." && pwd)
app=com.elnozo.wnd.battlebaazi
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/flat" "$target/classes" "$target/generated-sources/r"

packages=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  unzip -q -o "$file" -d "$target/aar/$name"
  [ -f "$target/aar/$name/classes.jar" ] && unzip -q -o "$target/aar/$name/classes.jar" -d "$target/classes" -x 'META-INF/*'
  package=$(grep -o 'package="[^"]*"' "$target/aar/$name/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  # androidx.cardview's R is checked in with the app's.
  [ -n "$package" ] && [ "$package" != androidx.cardview ] && packages+=("$package")
done

# Stable ids: one line per resource of the checked-in R classes (styles carry dots where R has '_').
awk -v app="$app" '
  /public static final class / { type = $5; next }
  /public static final int [A-Za-z0-9_]+ = / && type != "styleable" {
    name = $5; value = $7; sub(";", "", value)
    if (type == "style") gsub("_", ".", name)
    if (value !~ /^0x/) value = sprintf("0x%08x", value)
    print app ":" type "/" name " = " value
  }' "$top/src/main/java/com/elnozo/wnd/battlebaazi/R.java" "$top/src/main/java/androidx/cardview/R.java" \
  > "$target/stable-ids.txt"

# Deepest libraries first, the app last: the last definition wins.
order=(core appcompat-resources appcompat cardview recyclerview coordinatorlayout constraintlayout material)
flats=()
for dir in "$target"/aar/*/; do
  name=$(basename "$dir")
  [[ " ${order[*]} " == *" $name "* ]] && continue
  [ -d "$dir/res" ] || continue
  aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
  flats+=(-R "$target/flat/$name.zip")
done
for name in "${order[@]}"; do
  aapt2 compile --dir "$target/aar/$name/res" -o "$target/flat/$name.zip"
  flats+=(-R "$target/flat/$name.zip")
done
aapt2 compile --dir "$top/src/main/res" -o "$target/flat/app.zip"
flats+=(-R "$target/flat/app.zip")

aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$top/src/main/AndroidManifest.xml" \
  --auto-add-overlay --stable-ids "$target/stable-ids.txt" \
  --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" "${flats[@]}"
rm "$target/generated-sources/r/${app//.//}/R.java"
