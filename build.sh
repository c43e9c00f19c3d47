#!/bin/sh -e
# Builds R and the resources under R.java's ids, then checks each id names its resource.
mkdir -p target/classes
javac -d target/classes src/main/java/com/renravo/R.java
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); printf "com.renravo:%s/%s = 0x%08x\n", t, n, $6}' \
  src/main/java/com/renravo/R.java | sort > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/res.apk target/res.zip
aapt2 dump resources target/res.apk | awk '$1 == "resource" {print "com.renravo:" $3 " = " $2}' | sort > target/found
diff target/ids target/found
echo "$(wc -l < target/ids) passed, 0 failed"
