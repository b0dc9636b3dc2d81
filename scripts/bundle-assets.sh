#!/usr/bin/env bash
# Installs the npm packages and copies their icon fonts and rich-editor images into the folder
# given, under the names that React Native gives bundled assets: the names in R.
set -euo pipefail
out=$1
npm ci --no-audit --no-fund
rm -rf "$out"
mkdir -p "$out/raw" "$out/drawable-mdpi" "$out/drawable-xhdpi" "$out/drawable-xxhdpi"
for font in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=$(basename "$font" | tr A-Z a-z)
  cp "$font" "$out/raw/timelightapp_assets_node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$name"
done
for image in node_modules/react-native-pell-rich-editor/img/*.png; do
  name=$(basename "$image" .png)
  case $name in
    *@2x) density=xhdpi ;;
    *@3x) density=xxhdpi ;;
    *) density=mdpi ;;
  esac
  name=$(echo "${name%@*}" | tr A-Z a-z)
  cp "$image" "$out/drawable-$density/timelightapp_assets_node_modules_reactnativepellricheditor_img_$name.png"
done
