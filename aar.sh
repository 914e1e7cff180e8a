#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each .aar that copy-dependencies put under target/aar:
# its classes.jar and libs/*.jar into target/classes (test-scope ones into target/test-classes).
# Then runs aapt once over the app's res and every library's res, writing R.java for the app and
# for each library's package, and the resources apk that Robolectric loads (target/app.ap_).
set -euo pipefail
shopt -s nullglob
cd target
mkdir -p classes test-classes generated-sources/r tmp
res=() packages=()
for scope in main test; do
    out=classes; [ $scope = test ] && out=test-classes
    for aar in aar/$scope/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            unzip -qo "$jar" -d $out
        done
        if [ $scope = main ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_
