#!/usr/bin/env bash
# Run by Maven at generate-sources: puts each AAR's classes into target/classes and links the app's
# resources with the AARs' through Debian's aapt into target/neoinfo.ap_ (read by Robolectric).
# The library R classes it writes are compiled; the app's own R is the committed R.java.
set -euo pipefail
t=target
rm -rf $t/aars $t/gen
mkdir -p $t/classes $t/gen $t/aars
res=() packages=()
for aar in $t/aar/*.aar; do
    d=$t/aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/neoinfo.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r $t/gen/de
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
