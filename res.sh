# Packs the resources at R.java's ids into target/res.ap_; $1: the local Maven repository.
set -e
[ -d node_modules ] || npm install
rm -rf target/res && cp -r src/main/res target/
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do cp "$f" target/res/raw/$(echo "$f" | tr A-Z/ a-z_ | tr -cd a-z0-9_.); done
awk '/class/ {t = $5} /0x/ {print "com.zenvefen.app:" t "/" $4 " = " substr($6, 1, 10)}' src/main/java/com/zenvefen/app/R.java > target/ids.txt
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
