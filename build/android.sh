#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the AARs' classes on the class path (target/classes) and
# compiles the app's resources with theirs by Debian's aapt into R.java and the resource apk
# (target/app.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The app's module packages, each with its own R (com.android.library_common.R is a source file).
PACKAGES=(com.android.module_base com.android.module_home com.android.module_login
  com.android.module_message com.android.module_mine com.android.module_services com.android.module_shop
  com.android.module_web com.android.module_administer com.android.module_network com.android.widget)

# Libraries built on the old support library are rewritten to AndroidX first (jetifier).
OLD=()
for aar in "$T"/aar/refresh-*.aar "$T"/aar/arouter-api-*.aar "$T"/aar/vlayout-*.aar; do
  [ -f "$aar" ] && OLD+=("$aar" "$aar.jetified")
done
# ARouter's route processor knows fragments by the support-library name: jetified the same way.
for jar in "$T"/apt/arouter-compiler-*.jar; do
  [ -f "$jar" ] && OLD+=("$jar" "$jar.jetified")
done
if [ ${#OLD[@]} -gt 0 ]; then
  java -cp "$T/jetifier/*" build/Jetify.java "${OLD[@]}"
  for ((i = 0; i < ${#OLD[@]}; i += 2)); do mv "${OLD[i+1]}" "${OLD[i]}"; done
fi

rm -rf "$T/apt-classes"
for jar in "$T"/apt/*.jar; do unzip -q -o "$jar" -d "$T/apt-classes"; done

rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r"
res=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
  for jar in "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 reads neither aapt2's <id/> in values/ nor forward @id/ references, nor a
    # re-declared android: attribute with a format.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${assets[@]}" -I "$FRAMEWORK" --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/app.ap_"
