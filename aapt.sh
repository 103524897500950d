#!/bin/sh
# Links src/main/res into target/app.apk under R.java's ids; $1 is the local Maven repository.
set -e
cd target
awk '/class [a-z]+ \{/{t=$5} /= 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "ht.cach.eleves:" t "/" n " = " $6}' ../src/main/java/ht/cach/eleves/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
