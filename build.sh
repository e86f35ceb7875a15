#!/bin/sh
set -e
m2=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ \
    -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -oq $m2/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
