#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files (their classes go to target/classes, as
# Maven puts no AAR on the class path), then builds the app's resource package with Debian's aapt:
# the app's res/ plus the res/ of every AAR (first match wins), R.java for the app package and for
# each library package.
set -e
base="$1"
out="$base/target"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes"
for f in "$out"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  d="$out/aar/$(basename "$f" .aar)"
  [ -d "$d" ] && continue
  mkdir -p "$d"
  (cd "$d" && jar xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$out/classes" && jar xf "$j")
  done
done
rm -rf "$out/classes/META-INF/MANIFEST.MF"
args=(-S "$base/src/main/res")
pkgs=()
for d in "$out"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) reads library values written for aapt2 once the short <id name=".."/> form is spelled
    # out; android:lStar (API 31) is newer than Debian's framework, so it stands as a plain attribute
    # under the name that keeps the library's R field; a format given again on a framework attribute
    # (constraintlayout's android:translationX) is one that aapt (v1) takes as a second definition.
    r="$out/aar-res/$(basename "$d")"
    if [ ! -d "$r" ]; then
      mkdir -p "$r" && cp -r "$d/res/." "$r/"
      find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' {} +
    fi
    args+=(-S "$r")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$out/generated-sources/r" && mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${args[@]}" -A "$base/src/main/assets" -I "$fw" \
  -J "$out/generated-sources/r" ${extra:+--extra-packages "$extra"} -F "$out/resources.ap_"
