#!/usr/bin/env bash
# Maven knows nothing of AARs: this unpacks their classes into target/classes and links their
# resources with src/main/res into target/resources.ap_, writing their R classes beside a copy of
# stubs/ in the one source root that exec-maven-plugin adds.
set -euo pipefail
rm -rf target/aar-x target/generated-sources/aapt
mkdir -p target/aar-x target/classes target/generated-sources/aapt
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F target/resources.ap_
# The committed R.java stays the app's R.
rm target/generated-sources/aapt/com/example/task_radmehr/R.java
cp -r stubs/. target/generated-sources/aapt
